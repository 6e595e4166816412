/*
 * Sets up data generation: onInitializeDataGenerator creates one pack and adds the recipe, loot
 * table and model providers to it. Each provider is passed as a constructor reference, which the
 * pack can call as a factory.
 */
package net.evvoria.colorfultorches;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.evvoria.colorfultorches.datagen.ColorfulTorchersRecipeProvider;
import net.evvoria.colorfultorches.datagen.ColorfulTorchesLootTableProvider;
import net.evvoria.colorfultorches.datagen.ColorfulTorchesModelProvider;

public class ColorfulTorchesDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ColorfulTorchersRecipeProvider::new);
		pack.addProvider(ColorfulTorchesLootTableProvider::new);
		pack.addProvider(ColorfulTorchesModelProvider::new);
	}
}

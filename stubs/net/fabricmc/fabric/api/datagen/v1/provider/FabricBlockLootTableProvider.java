// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2430;
import net.minecraft.class_7225;

public abstract class FabricBlockLootTableProvider extends class_2430 implements FabricDataGenerator.Provider {
    /**
     * Ignores the registry lookup, unlike Fabric API, which gives it to the loot table generator.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output::write);
    }

    @Override
    public void run() {
        method_10379();
    }
}

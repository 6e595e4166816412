/*
 * Declares block loot tables during data generation by calling method_46025 once for each of the
 * nine standing torch blocks.
 */
package net.evvoria.colorfultorches.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.evvoria.colorfultorches.block.ColorfulTorchBlocks;
import net.minecraft.class_7225;

public class ColorfulTorchesLootTableProvider extends FabricBlockLootTableProvider {
    public ColorfulTorchesLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each call takes only the block, so every torch gets the same kind of table; none of the wall
     * variants in ColorfulTorchBlocks is passed here.
     */
    @Override
    public void method_10379() {
        method_46025(ColorfulTorchBlocks.RED_TORCH);
        method_46025(ColorfulTorchBlocks.BLUE_TORCH);
        method_46025(ColorfulTorchBlocks.CYAN_TORCH);
        method_46025(ColorfulTorchBlocks.GREEN_TORCH);
        method_46025(ColorfulTorchBlocks.ORANGE_TORCH);
        method_46025(ColorfulTorchBlocks.PINK_TORCH);
        method_46025(ColorfulTorchBlocks.PURPLE_TORCH);
        method_46025(ColorfulTorchBlocks.YELLOW_TORCH);
        method_46025(ColorfulTorchBlocks.RAINBOW_TORCH);
    }
}

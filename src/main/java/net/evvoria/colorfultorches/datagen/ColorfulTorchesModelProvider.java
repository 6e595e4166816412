/*
 * Generates block-state and model data for the torches during data generation: each standing torch
 * block goes to method_25677 together with its wall block, nine pairs in all, and no item models
 * are produced.
 */
package net.evvoria.colorfultorches.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.evvoria.colorfultorches.block.ColorfulTorchBlocks;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ColorfulTorchesModelProvider extends FabricModelProvider {
    public ColorfulTorchesModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Every pair gives the standing block first and the matching WALL_TORCH block second; a
        // new color needs both of its blocks from ColorfulTorchBlocks, in that order.
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.RED_TORCH,ColorfulTorchBlocks.RED_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.BLUE_TORCH,ColorfulTorchBlocks.BLUE_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.CYAN_TORCH,ColorfulTorchBlocks.CYAN_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.GREEN_TORCH,ColorfulTorchBlocks.GREEN_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.ORANGE_TORCH,ColorfulTorchBlocks.ORANGE_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.PINK_TORCH,ColorfulTorchBlocks.PINK_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.PURPLE_TORCH,ColorfulTorchBlocks.PURPLE_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.YELLOW_TORCH,ColorfulTorchBlocks.YELLOW_WALL_TORCH);
        blockStateModelGenerator.method_25677(ColorfulTorchBlocks.RAINBOW_TORCH,ColorfulTorchBlocks.RAINBOW_WALL_TORCH);
    }

    /**
     * Left empty, so this provider writes nothing for items.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {}
}

/*
 * Assigns a render layer to each torch block on the client. onInitializeClient passes all 18
 * blocks of ColorfulTorchBlocks, nine standing torches and then nine wall torches, to
 * BlockRenderLayerMap, each with the layer from class_1921.method_23581(). Reading those static
 * fields initializes ColorfulTorchBlocks if that has not happened yet, so every block exists
 * before it is mapped.
 */
package net.evvoria.colorfultorches;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.evvoria.colorfultorches.block.ColorfulTorchBlocks;
import net.minecraft.class_1921;

public class ColorfulTorchesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Every line uses the same class_1921.method_23581() layer. A torch block added to
        // ColorfulTorchBlocks gets no entry in this map unless a matching line is added here.
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.RED_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.BLUE_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.CYAN_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.GREEN_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.ORANGE_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.PINK_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.PURPLE_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.YELLOW_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.RAINBOW_TORCH, class_1921.method_23581());

        // Wall torches are separate block objects from their standing torches, so each needs its
        // own entry even though both get the same layer.
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.RED_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.BLUE_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.CYAN_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.GREEN_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.ORANGE_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.PINK_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.PURPLE_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.YELLOW_WALL_TORCH, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(ColorfulTorchBlocks.RAINBOW_WALL_TORCH, class_1921.method_23581());

    }
}

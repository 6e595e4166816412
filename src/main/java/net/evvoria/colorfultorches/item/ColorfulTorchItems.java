/*
 * Creates one torch item per color, ties each to a standing block and its wall block, registers it
 * under the mod's namespace, and lists all nine in an existing item group. Registration runs in
 * the static field initializers, in declaration order, when the class is first initialized;
 * calling registerModItems triggers that initialization before its body runs. Reading the
 * ColorfulTorchBlocks fields in turn initializes that class first.
 */
package net.evvoria.colorfultorches.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.evvoria.colorfultorches.ColorfulTorches;
import net.evvoria.colorfultorches.block.ColorfulTorchBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ColorfulTorchItems {
    // RED Items
    public static final class_1792 RED_TORCH = registerItem("red_torch",
            ColorfulTorchBlocks.RED_TORCH,
            ColorfulTorchBlocks.RED_WALL_TORCH);

    // BLUE Items
    public static final class_1792 BLUE_TORCH = registerItem("blue_torch",
            ColorfulTorchBlocks.BLUE_TORCH,
            ColorfulTorchBlocks.BLUE_WALL_TORCH);

    // CYAN Items
    public static final class_1792 CYAN_TORCH = registerItem("cyan_torch",
            ColorfulTorchBlocks.CYAN_TORCH,
            ColorfulTorchBlocks.CYAN_WALL_TORCH);

    // GREEN Items
    public static final class_1792 GREEN_TORCH = registerItem("green_torch",
            ColorfulTorchBlocks.GREEN_TORCH,
            ColorfulTorchBlocks.GREEN_WALL_TORCH);

    // ORANGE Items
    public static final class_1792 ORANGE_TORCH = registerItem("orange_torch",
            ColorfulTorchBlocks.ORANGE_TORCH,
            ColorfulTorchBlocks.ORANGE_WALL_TORCH);

    // PINK Items
    public static final class_1792 PINK_TORCH = registerItem("pink_torch",
            ColorfulTorchBlocks.PINK_TORCH,
            ColorfulTorchBlocks.PINK_WALL_TORCH);

    // PURPLE Items
    public static final class_1792 PURPLE_TORCH = registerItem("purple_torch",
            ColorfulTorchBlocks.PURPLE_TORCH,
            ColorfulTorchBlocks.PURPLE_WALL_TORCH);

    // YELLOW Items
    public static final class_1792 YELLOW_TORCH = registerItem("yellow_torch",
            ColorfulTorchBlocks.YELLOW_TORCH,
            ColorfulTorchBlocks.YELLOW_WALL_TORCH);

    // RAINBOW Items
    public static final class_1792 RAINBOW_TORCH = registerItem("rainbow_torch",
            ColorfulTorchBlocks.RAINBOW_TORCH,
            ColorfulTorchBlocks.RAINBOW_WALL_TORCH);

    // Registers a torch item that places the standing block on floors and the wall block on walls
    private static class_1792 registerItem(String name, class_2248 block, class_2248 wallBlock) {
        // The id combines ColorfulTorches.MOD_ID with name, e.g. "red_torch" in that namespace, so
        // every name passed here must differ. Each call builds a fresh class_1792.class_1793, so
        // no settings object is shared between torches, and all nine pass the same
        // class_2350.field_11033.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(ColorfulTorches.MOD_ID, name),
                new class_1827(block, wallBlock, new class_1792.class_1793(), class_2350.field_11033));
    }

    // Method to register mod items
    public static void registerModItems() {
        ColorfulTorches.LOGGER.info("Registering Mod Items for colorfultorches");

        // Also list the torches in this vanilla item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).register(entries -> {
            // The listener runs when that group's entries are gathered, not during this method,
            // and adds the nine items in the same order as the fields above and as the mod's own
            // group in ModItemGroups.
            entries.method_45421(RED_TORCH);
            entries.method_45421(BLUE_TORCH);
            entries.method_45421(CYAN_TORCH);
            entries.method_45421(GREEN_TORCH);
            entries.method_45421(ORANGE_TORCH);
            entries.method_45421(PINK_TORCH);
            entries.method_45421(PURPLE_TORCH);
            entries.method_45421(YELLOW_TORCH);
            entries.method_45421(RAINBOW_TORCH);
        });
    }
}

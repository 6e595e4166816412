/*
 * Builds and registers the mod's own item group in the static initializer of COLORFUL_TORCHES,
 * with a RED_TORCH icon, a title from a key string and all nine torch items as contents.
 * registerItemGroups only logs, but calling it initializes the class and so performs the
 * registration.
 */
package net.evvoria.colorfultorches.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.evvoria.colorfultorches.ColorfulTorches;
import net.evvoria.colorfultorches.block.ColorfulTorchBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon is a supplier, so its stack is created only on request, not while this field
     * initializes.
     */
    public static final class_1761 COLORFUL_TORCHES = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(ColorfulTorches.MOD_ID, "colorful_torches"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ColorfulTorchBlocks.RED_TORCH))
                    .method_47321(class_2561.method_43471("itemgroup.colorfultorches.colorful_torches"))
                    .method_47317((displayContext, entries) -> {
                        // Reads the ColorfulTorchItems fields only when the contents are built, in
                        // the same order as ColorfulTorchItems.registerModItems.
                        entries.method_45421(ColorfulTorchItems.RED_TORCH);
                        entries.method_45421(ColorfulTorchItems.BLUE_TORCH);
                        entries.method_45421(ColorfulTorchItems.CYAN_TORCH);
                        entries.method_45421(ColorfulTorchItems.GREEN_TORCH);
                        entries.method_45421(ColorfulTorchItems.ORANGE_TORCH);
                        entries.method_45421(ColorfulTorchItems.PINK_TORCH);
                        entries.method_45421(ColorfulTorchItems.PURPLE_TORCH);
                        entries.method_45421(ColorfulTorchItems.YELLOW_TORCH);
                        entries.method_45421(ColorfulTorchItems.RAINBOW_TORCH);
                    }).method_47324());

    public static void registerItemGroups() {
        ColorfulTorches.LOGGER.info("Registering Item Groups for colorfultorches");
    }
}

/*
 * Builds the mod's shaped crafting recipes during Fabric data generation and passes each one to
 * the exporter. Eight colored torches share one layout: a 3×3 grid of class_1802.field_8810 with a
 * color-specific class_1802 item in the centre, giving 8 of that torch per craft. RAINBOW_TORCH
 * instead takes one of each of those eight torches around a central field_8810, so its recipe
 * depends on the other eight torch blocks. Every chain starts with method_10436 and ends with
 * method_10431(exporter); a chain without that last call never reaches the exporter.
 */
package net.evvoria.colorfultorches.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.evvoria.colorfultorches.block.ColorfulTorchBlocks;
import net.minecraft.class_1802;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ColorfulTorchersRecipeProvider extends FabricRecipeProvider {
    /**
     * Only forwards both arguments to FabricRecipeProvider; the class keeps no fields of its own,
     * so all of its output comes from method_10419.
     */
    public ColorfulTorchersRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Builds all nine recipes in sequence with no conditions, so every run hands the exporter the
     * same set.
     */
    @Override
    public void method_10419(class_8790 exporter) {
        // The three row strings form the grid, and method_10434 binds each letter to an
        // ingredient: "TTT","TDT","TTT" holds eight T cells and one D cell, so one craft uses 8
        // field_8810 and 1 field_8264 and yields the 8 given to method_10436. One method_10429
        // pair is added per distinct ingredient, each named by method_32807 and built by
        // method_10426 from that same item.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.RED_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8264)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8264),method_10426(class_1802.field_8264))
                .method_10431(exporter);

        // Same layout as RED_TORCH; only the centre item (field_8345) and the output block change,
        // and this holds for each colored recipe down to YELLOW_TORCH.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.BLUE_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8345)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8345),method_10426(class_1802.field_8345))
                .method_10431(exporter);

        // CYAN_TORCH takes field_8632 in the centre; every centre item in these eight recipes is
        // distinct, so no two of their grids are identical.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.CYAN_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8632)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8632),method_10426(class_1802.field_8632))
                .method_10431(exporter);

        // GREEN_TORCH takes field_8408 in the centre, with both ingredients again getting their
        // own method_10429 pair.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.GREEN_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8408)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8408),method_10426(class_1802.field_8408))
                .method_10431(exporter);

        // ORANGE_TORCH takes field_8492 in the centre; the ring of field_8810 and the output count
        // of 8 stay the same.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.ORANGE_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8492)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8492),method_10426(class_1802.field_8492))
                .method_10431(exporter);

        // PINK_TORCH takes field_8330 in the centre.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.PINK_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8330)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8330),method_10426(class_1802.field_8330))
                .method_10431(exporter);

        // PURPLE_TORCH takes field_8296 in the centre.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.PURPLE_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8296)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8296),method_10426(class_1802.field_8296))
                .method_10431(exporter);

        // YELLOW_TORCH takes field_8192 in the centre; it is the last of the eight torches that
        // the rainbow recipe below consumes.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.YELLOW_TORCH,8)
                .method_10439("TTT")
                .method_10439("TDT")
                .method_10439("TTT")
                .method_10434('T', class_1802.field_8810)
                .method_10434('D',class_1802.field_8192)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(class_1802.field_8192),method_10426(class_1802.field_8192))
                .method_10431(exporter);

        // "RBC","GTO","PUY" uses nine different letters, each bound once, so a craft consumes one
        // of every colored torch plus one field_8810 and yields 8 RAINBOW_TORCH; only the centre T
        // matches an ingredient of the recipes above. The ColorfulTorchBlocks fields are passed
        // directly as ingredients, and each of the nine gets its own method_10429 pair, as in the
        // other recipes. The grid has no free cell left, so adding a color means changing this
        // layout.
        class_2447.method_10436(class_7800.field_40642, ColorfulTorchBlocks.RAINBOW_TORCH,8)
                .method_10439("RBC")
                .method_10439("GTO")
                .method_10439("PUY")
                .method_10434('R', ColorfulTorchBlocks.RED_TORCH)
                .method_10434('B',ColorfulTorchBlocks.BLUE_TORCH)
                .method_10434('C',ColorfulTorchBlocks.CYAN_TORCH)
                .method_10434('G',ColorfulTorchBlocks.GREEN_TORCH)
                .method_10434('T',class_1802.field_8810)
                .method_10434('O',ColorfulTorchBlocks.ORANGE_TORCH)
                .method_10434('P',ColorfulTorchBlocks.PINK_TORCH)
                .method_10434('U',ColorfulTorchBlocks.PURPLE_TORCH)
                .method_10434('Y',ColorfulTorchBlocks.YELLOW_TORCH)
                .method_10429(method_32807(class_1802.field_8810), method_10426(class_1802.field_8810))
                .method_10429(method_32807(ColorfulTorchBlocks.RED_TORCH), method_10426(ColorfulTorchBlocks.RED_TORCH))
                .method_10429(method_32807(ColorfulTorchBlocks.BLUE_TORCH), method_10426(ColorfulTorchBlocks.BLUE_TORCH))
                .method_10429(method_32807(ColorfulTorchBlocks.CYAN_TORCH), method_10426(ColorfulTorchBlocks.CYAN_TORCH))
                .method_10429(method_32807(ColorfulTorchBlocks.GREEN_TORCH), method_10426(ColorfulTorchBlocks.GREEN_TORCH))
                .method_10429(method_32807(ColorfulTorchBlocks.ORANGE_TORCH), method_10426(ColorfulTorchBlocks.ORANGE_TORCH))
                .method_10429(method_32807(ColorfulTorchBlocks.PINK_TORCH), method_10426(ColorfulTorchBlocks.PINK_TORCH))
                .method_10429(method_32807(ColorfulTorchBlocks.PURPLE_TORCH), method_10426(ColorfulTorchBlocks.PURPLE_TORCH))
                .method_10429(method_32807(ColorfulTorchBlocks.YELLOW_TORCH), method_10426(ColorfulTorchBlocks.YELLOW_TORCH))
                .method_10431(exporter);
    }
}

/*
 * Creates and registers the mod's torch blocks when the class initializes. Each of the 18 static
 * fields builds a block and passes it to registerTorchBlock, which registers it under MOD_ID and
 * the given name and returns the value stored in the field. Nine fields build class_2527 standing
 * torches, and nine build class_2555 wall torches that point at their standing torch through
 * method_16228. Java runs static initializers top to bottom, so the standing torches must stay
 * declared above the wall torches. registerModBlocks registers nothing itself; calling it only
 * ensures this initialization has happened.
 */
package net.evvoria.colorfultorches.block;

import net.evvoria.colorfultorches.ColorfulTorches;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2527;
import net.minecraft.class_2555;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ColorfulTorchBlocks {

    /**
     * All 18 settings chains have the same shape and share the class_2398.field_11240,
     * class_2498.field_11547 and class_3619.field_15971 arguments. They differ only in the
     * class_3620 field and in the constant that the lambda returns, which ignores its state
     * argument. The constants are red 8, blue 9, cyan 11, green 10, orange 9, pink 13, purple 8,
     * yellow 13 and rainbow 15.
     */
    public static final class_2248 RED_TORCH = registerTorchBlock("red_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16012).method_9634().method_9618().method_9631(state -> 8).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 BLUE_TORCH = registerTorchBlock("blue_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_25706).method_9634().method_9618().method_9631(state -> 9).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 CYAN_TORCH = registerTorchBlock("cyan_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9634().method_9618().method_9631(state -> 11).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 GREEN_TORCH = registerTorchBlock("green_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9634().method_9618().method_9631(state -> 10).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 ORANGE_TORCH = registerTorchBlock("orange_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9634().method_9618().method_9631(state -> 9).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 PINK_TORCH = registerTorchBlock("pink_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9634().method_9618().method_9631(state -> 13).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 PURPLE_TORCH = registerTorchBlock("purple_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9634().method_9618().method_9631(state -> 8).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 YELLOW_TORCH = registerTorchBlock("yellow_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9634().method_9618().method_9631(state -> 13).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));
    /**
     * Rainbow returns 15, the highest constant in this class, and is the only torch that uses
     * class_3620.field_16022.
     */
    public static final class_2248 RAINBOW_TORCH = registerTorchBlock("rainbow_torch",
            new class_2527(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9618().method_9631(state -> 15).method_9626(class_2498.field_11547).method_50012(class_3619.field_15971)
    ));

    /**
     * Each wall torch repeats its standing torch's class_3620 field and constant exactly and adds
     * method_16228 with that standing torch. RED_TORCH is read here during static initialization,
     * so it must be declared earlier in the class, or it would still be null when passed.
     */
    public static final class_2248 RED_WALL_TORCH = registerTorchBlock("red_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16012).method_9634().method_9618().method_9631(state -> 8).method_9626(class_2498.field_11547).method_16228(RED_TORCH).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 BLUE_WALL_TORCH = registerTorchBlock("blue_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_25706).method_9634().method_9618().method_9631(state -> 9).method_9626(class_2498.field_11547).method_16228(BLUE_TORCH).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 CYAN_WALL_TORCH = registerTorchBlock("cyan_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16026).method_9634().method_9618().method_9631(state -> 11).method_9626(class_2498.field_11547).method_16228(CYAN_TORCH).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 GREEN_WALL_TORCH = registerTorchBlock("green_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_15995).method_9634().method_9618().method_9631(state -> 10).method_9626(class_2498.field_11547).method_16228(GREEN_TORCH).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 ORANGE_WALL_TORCH = registerTorchBlock("orange_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_15987).method_9634().method_9618().method_9631(state -> 9).method_9626(class_2498.field_11547).method_16228(ORANGE_TORCH).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 PINK_WALL_TORCH = registerTorchBlock("pink_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16030).method_9634().method_9618().method_9631(state -> 13).method_9626(class_2498.field_11547).method_16228(PINK_TORCH).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 PURPLE_WALL_TORCH = registerTorchBlock("purple_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16014).method_9634().method_9618().method_9631(state -> 8).method_9626(class_2498.field_11547).method_16228(PURPLE_TORCH).method_50012(class_3619.field_15971)
    ));
    public static final class_2248 YELLOW_WALL_TORCH = registerTorchBlock("yellow_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16010).method_9634().method_9618().method_9631(state -> 13).method_9626(class_2498.field_11547).method_16228(YELLOW_TORCH).method_50012(class_3619.field_15971)
    ));
    /**
     * A new colour needs a standing field above the wall torches, a wall field here that points at
     * it, and its own lines in the client render-layer list.
     */
    public static final class_2248 RAINBOW_WALL_TORCH = registerTorchBlock("rainbow_wall_torch",
            new class_2555(class_2398.field_11240, class_4970.class_2251.method_9637().method_31710(class_3620.field_16022).method_9634().method_9618().method_9631(state -> 15).method_9626(class_2498.field_11547).method_16228(RAINBOW_TORCH).method_50012(class_3619.field_15971)
    ));

        /**
         * The name becomes part of the id that class_2960.method_60655 builds together with
         * MOD_ID. For example, "red_torch" is combined with "colorfultorches". The id and block go
         * to class_2378.method_10230 along with class_7923.field_41175, and whatever that call
         * returns is what the calling field holds. All 18 names passed in this class are distinct.
         */
        public static class_2248 registerTorchBlock(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655(ColorfulTorches.MOD_ID, name), block);
    }

    /**
     * This method only logs. Because it is static, calling it makes Java finish initializing this
     * class first, so all 18 registerTorchBlock calls have run before the message is written.
     * ColorfulTorches.onInitialize calls it last, after the item groups and items.
     */
    public static void registerModBlocks() {
        ColorfulTorches.LOGGER.info("Registering Mod Blocks for " + ColorfulTorches.MOD_ID);
    }

}

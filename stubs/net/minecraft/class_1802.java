// Stand-in for Minecraft's Items: the vanilla torch and the dyes that the mod's recipes name.
package net.minecraft;

public class class_1802 {
    /**
     * A plain item here, unlike Minecraft, where the torch is a block item placing the torch and
     * wall torch blocks.
     */
    public static final class_1792 field_8810 = register("torch");
    public static final class_1792 field_8264 = register("red_dye");
    public static final class_1792 field_8345 = register("blue_dye");
    public static final class_1792 field_8632 = register("cyan_dye");
    public static final class_1792 field_8408 = register("green_dye");
    public static final class_1792 field_8492 = register("orange_dye");
    public static final class_1792 field_8330 = register("pink_dye");
    public static final class_1792 field_8296 = register("purple_dye");
    public static final class_1792 field_8192 = register("yellow_dye");

    private static class_1792 register(String path) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}

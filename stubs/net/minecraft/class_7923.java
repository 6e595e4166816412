// Stand-in for Minecraft's Registries.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_2248> field_41175 = new class_2378<>();
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1761> field_44687 = new class_2378<>();

    // The game's own entries come first: loading these classes registers the vanilla items and tab.
    static {
        class_1802.field_8810.method_8389();
        class_7706.field_40197.value();
    }
}

// Stand-in for Minecraft's MapColor: the colours that the mod's torches use (field_16014 is purple).
package net.minecraft;

public class class_3620 {
    public static final class_3620 field_16012 = new class_3620();
    public static final class_3620 field_25706 = new class_3620();
    public static final class_3620 field_16026 = new class_3620();
    public static final class_3620 field_15995 = new class_3620();
    public static final class_3620 field_15987 = new class_3620();
    public static final class_3620 field_16030 = new class_3620();
    public static final class_3620 field_16014 = new class_3620();
    public static final class_3620 field_16010 = new class_3620();
    public static final class_3620 field_16022 = new class_3620();
}

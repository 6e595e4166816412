// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;

public abstract class class_2446 {
    public abstract void method_10419(class_8790 exporter);

    /** "has_" and the item's id path. */
    public static String method_32807(class_1935 item) {
        return "has_" + class_7923.field_41178.getId(item.method_8389()).path();
    }

    /** The criterion that the player has this item. */
    public static class_175 method_10426(class_1935 item) {
        String id = class_7923.field_41178.getId(item.method_8389()).toString();
        return new class_175("minecraft:inventory_changed", json("items", List.of(json("items", id))));
    }
}

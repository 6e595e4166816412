// Stand-in for Minecraft's BlockLootTableGenerator: writes each block's loot table as it is added.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;

public abstract class class_2430 {
    private final BiConsumer<String, JsonElement> writer;

    protected class_2430(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    public abstract void method_10379();

    /** The block drops its own item, unless blown up. */
    public void method_46025(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        writer.accept("data/" + id.namespace() + "/loot_table/blocks/" + id.path() + ".json", json("type", "minecraft:block",
                "pools", List.of(json("rolls", 1,
                        "entries", List.of(json("type", "minecraft:item", "name", class_7923.field_41178.getId(block.method_8389()).toString())),
                        "conditions", List.of(json("condition", "minecraft:survives_explosion"))))));
    }
}

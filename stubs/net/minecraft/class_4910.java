// Stand-in for Minecraft's BlockStateModelGenerator: writes block states and models as they are registered.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * Writes each JSON straight through the given writer to its assets path, whereas Minecraft's
 * generator passes states and models to collectors.
 */
public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    /** The torch's floor model and item model, and the wall torch's model turned to each facing, all with the torch's texture. */
    public void method_25677(class_2248 torch, class_2248 wallTorch) {
        class_2960 id = class_7923.field_41175.getId(torch);
        class_2960 wallId = class_7923.field_41175.getId(wallTorch);
        // A torch registered as mod:x gives mod:block/x, the floor model's path and the texture of
        // all three models.
        String texture = id.namespace() + ":block/" + id.path();
        String wallModel = wallId.namespace() + ":block/" + wallId.path();
        write(id, "blockstates", json("variants", json("", json("model", texture))));
        write(wallId, "blockstates", json("variants", json(
                "facing=east", json("model", wallModel, "y", 0),
                "facing=north", json("model", wallModel, "y", 270),
                "facing=south", json("model", wallModel, "y", 90),
                "facing=west", json("model", wallModel, "y", 180))));
        write(id, "models/block", json("parent", "minecraft:block/template_torch", "textures", json("torch", texture)));
        write(wallId, "models/block", json("parent", "minecraft:block/template_torch_wall", "textures", json("torch", texture)));
        write(id, "models/item", json("parent", "minecraft:item/generated", "textures", json("layer0", texture)));
    }

    private void write(class_2960 id, String folder, JsonObject json) {
        writer.accept("assets/" + id.namespace() + "/" + folder + "/" + id.path() + ".json", json);
    }
}

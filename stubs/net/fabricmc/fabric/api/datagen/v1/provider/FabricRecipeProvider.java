// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe and its recipe advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;

public abstract class FabricRecipeProvider extends class_2446 implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    @Override
    public void run() {
        // A recipe id given twice just overwrites its files here, unlike Minecraft, which throws
        // on a duplicate recipe.
        method_10419((id, recipe, advancement) -> {
            output.write("data/" + id.namespace() + "/recipe/" + id.path() + ".json", recipe);
            output.write("data/" + id.namespace() + "/advancement/recipes/" + recipe.get("category").getAsString() + "/" + id.path() + ".json", advancement);
        });
    }
}

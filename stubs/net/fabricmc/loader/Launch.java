// Stand-in for the host's part of starting a Fabric mod: reads fabric.mod.json from the class path and
// calls its entrypoints, then prints what the game would show, or runs the data generation.
package net.fabricmc.loader;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1827;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_7923;

public final class Launch {
    private static final Gson GSON = new Gson();
    private static final JsonObject MOD = read("/fabric.mod.json", JsonObject.class);
    private static final Set<String> DONE = new HashSet<>();

    static {
        Map<String, String> lang = read("/assets/" + MOD.get("id").getAsString() + "/lang/en_us.json", new TypeToken<Map<String, String>>() {}.getType());
        if (lang != null) {
            class_2561.TRANSLATIONS.putAll(lang);
        }
    }

    /** With "datagen FOLDER", generates the mod's data into FOLDER; else starts the game and prints what it shows. */
    public static void main(String[] args) {
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1])).forEach(file -> System.out.println("wrote " + file));
            return;
        }
        start();
        System.out.println("Blocks:");
        for (class_2248 block : class_7923.field_41175) {
            class_2248 dropsLike = block.settings.dropsLike;
            System.out.println("  " + class_7923.field_41175.getId(block) + " light " + block.method_9564().getLuminance()
                    + (dropsLike == null ? "" : ", drops like " + class_7923.field_41175.getId(dropsLike)));
        }
        System.out.println("Items:");
        for (class_1792 item : class_7923.field_41178) {
            System.out.println("  " + class_7923.field_41178.getId(item) + (item instanceof class_1827 torch
                    ? ", on floors " + class_7923.field_41175.getId(torch.block) + ", on walls " + class_7923.field_41175.getId(torch.wallBlock) : ""));
        }
        System.out.println("Tabs:");
        for (class_1761 tab : class_7923.field_44687) {
            System.out.println("  " + class_7923.field_44687.getId(tab) + " \"" + tab.displayName.getString() + "\", icon "
                    + class_7923.field_41178.getId(tab.icon.get().item) + ": "
                    + tab.contents().stream().map(item -> class_7923.field_41178.getId(item).toString()).collect(Collectors.joining(", ")));
        }
        System.out.println("Render layers:");
        for (class_2248 block : class_7923.field_41175) {
            System.out.println("  " + class_7923.field_41175.getId(block) + " " + Objects.toString(BlockRenderLayerMap.INSTANCE.layers.get(block), "solid"));
        }
    }

    /** Calls all "main" entrypoints, then all "client" ones. */
    public static void start() {
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        run("client", ClientModInitializer.class, ClientModInitializer::onInitializeClient);
    }

    /** Calls the "main" entrypoints, then each "fabric-datagen" one with a generator writing into folder, then its providers; returns the files written. */
    public static List<Path> datagen(Path folder) {
        run("main", ModInitializer.class, ModInitializer::onInitialize);
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder));
        run("fabric-datagen", DataGeneratorEntrypoint.class, entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /** Creates and calls each entrypoint of this kind that fabric.mod.json names, once per JVM: the game registers only once. */
    private static synchronized <T> void run(String kind, Class<T> type, Consumer<T> call) {
        JsonObject entrypoints = MOD.getAsJsonObject("entrypoints");
        if (!DONE.add(kind) || !entrypoints.has(kind)) {
            return;
        }
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            try {
                call.accept(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create entrypoint " + name, e);
            }
        }
    }

    private static <T> T read(String resource, Type type) {
        InputStream in = Launch.class.getResourceAsStream(resource);
        return in == null ? null : GSON.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), type);
    }
}

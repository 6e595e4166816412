/*
 * Checks what the mod's data generation writes: shaped recipes with their unlock advancements,
 * block loot tables, and block states with block and item models. Generation runs once, before all
 * tests, into one temporary folder that every test shares. Each test counts the files in an output
 * folder, then compares parsed JSON files with expected text. Rainbow is last in the colour list
 * taken from ColorfulTorchesTest, so the first eight colours are the dyed torches.
 */
package net.evvoria.colorfultorches;

import static net.evvoria.colorfultorches.ColorfulTorchesTest.COLOURS;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launch;

/** Runs the data generation as the datagen start does, into a temporary folder, and reads what it wrote. */
class ColorfulTorchesDataGeneratorTest {
    @TempDir
    static Path folder;

    @BeforeAll
    static void generate() {
        // Launch runs each entrypoint kind once per JVM, so a second call here would write
        // nothing. If ColorfulTorchesTest already ran the main entrypoints, datagen skips them.
        Launch.datagen(folder);
    }

    static JsonElement read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(folder.resolve(path)));
    }

    static long files(String path) throws IOException {
        // Files.list keeps a directory handle open until the stream is closed. It counts direct
        // entries only, so a subfolder counts as one entry and its contents not at all.
        try (Stream<Path> files = Files.list(folder.resolve(path))) {
            return files.count();
        }
    }

    static void assertJson(String expected, String path) throws IOException {
        // Apostrophes become double quotes so the expected JSON needs no escaping, which means it
        // cannot hold a literal apostrophe. Both sides are parsed, so spacing and object key order
        // are ignored, but array order is not; the path is the failure message.
        assertEquals(JsonParser.parseString(expected.replace('\'', '"')), read(path), path);
    }

    @Test
    void writesEachRecipeWithItsAdvancement() throws IOException {
        // Nine recipes: eight dyed torches and rainbow.
        assertEquals(9, files("data/colorfultorches/recipe"));
        // Rainbow, the ninth colour, has no dye, so it is checked after the loop.
        for (String colour : COLOURS.subList(0, 8)) {
            // For red: eight vanilla torches around one red dye make eight red torches.
            assertJson(("{'type': 'minecraft:crafting_shaped', 'category': 'misc', 'pattern': ['TTT', 'TDT', 'TTT'],"
                    + " 'key': {'T': {'item': 'minecraft:torch'}, 'D': {'item': 'minecraft:%s_dye'}},"
                    + " 'result': {'id': 'colorfultorches:%s_torch', 'count': 8}}").formatted(colour, colour),
                    "data/colorfultorches/recipe/" + colour + "_torch.json");
            assertJson(("{'criteria': {'has_torch': {'trigger': 'minecraft:inventory_changed', 'conditions': {'items': [{'items': 'minecraft:torch'}]}},"
                    + " 'has_%s_dye': {'trigger': 'minecraft:inventory_changed', 'conditions': {'items': [{'items': 'minecraft:%s_dye'}]}}},"
                    + " 'requirements': [['has_torch', 'has_%s_dye']], 'rewards': {'recipes': ['colorfultorches:%s_torch']}}")
                    .formatted(colour, colour, colour, colour), "data/colorfultorches/advancement/recipes/misc/" + colour + "_torch.json");
        }
        // The vanilla torch sits in the centre, ringed by one of each of the eight dyed torches.
        assertJson("{'type': 'minecraft:crafting_shaped', 'category': 'misc', 'pattern': ['RBC', 'GTO', 'PUY'],"
                + " 'key': {'R': {'item': 'colorfultorches:red_torch'}, 'B': {'item': 'colorfultorches:blue_torch'},"
                + " 'C': {'item': 'colorfultorches:cyan_torch'}, 'G': {'item': 'colorfultorches:green_torch'}, 'T': {'item': 'minecraft:torch'},"
                + " 'O': {'item': 'colorfultorches:orange_torch'}, 'P': {'item': 'colorfultorches:pink_torch'},"
                + " 'U': {'item': 'colorfultorches:purple_torch'}, 'Y': {'item': 'colorfultorches:yellow_torch'}},"
                + " 'result': {'id': 'colorfultorches:rainbow_torch', 'count': 8}}", "data/colorfultorches/recipe/rainbow_torch.json");
        // Only the requirements are compared, as compact text, so the criterion names must appear
        // in exactly this order.
        assertEquals("[[\"has_torch\",\"has_red_torch\",\"has_blue_torch\",\"has_cyan_torch\",\"has_green_torch\",\"has_orange_torch\",\"has_pink_torch\",\"has_purple_torch\",\"has_yellow_torch\"]]",
                read("data/colorfultorches/advancement/recipes/misc/rainbow_torch.json").getAsJsonObject().get("requirements").toString());
    }

    @Test
    void writesALootTableForEachStandingTorchOnly() throws IOException {
        // Nine, one per colour, so wall torches get no loot table of their own.
        assertEquals(9, files("data/colorfultorches/loot_table/blocks"));
        for (String colour : COLOURS) {
            assertJson(("{'type': 'minecraft:block', 'pools': [{'rolls': 1, 'entries': [{'type': 'minecraft:item', 'name': 'colorfultorches:%s_torch'}],"
                    + " 'conditions': [{'condition': 'minecraft:survives_explosion'}]}]}").formatted(colour),
                    "data/colorfultorches/loot_table/blocks/" + colour + "_torch.json");
        }
    }

    @Test
    void writesTheBlockStatesAndModelsOfEachTorch() throws IOException {
        // Eighteen means a standing and a wall torch for each of the nine colours; item models
        // exist only for the nine standing torches.
        assertEquals(18, files("assets/colorfultorches/blockstates"));
        assertEquals(18, files("assets/colorfultorches/models/block"));
        assertEquals(9, files("assets/colorfultorches/models/item"));
        for (String colour : COLOURS) {
            String torch = "colorfultorches:block/" + colour + "_torch";
            String wall = "colorfultorches:block/" + colour + "_wall_torch";
            assertJson("{'variants': {'': {'model': '%s'}}}".formatted(torch), "assets/colorfultorches/blockstates/" + colour + "_torch.json");
            // %1$s reuses the one wall model for all four facings, which differ only in their y
            // rotation.
            assertJson(("{'variants': {'facing=east': {'model': '%1$s', 'y': 0}, 'facing=north': {'model': '%1$s', 'y': 270},"
                    + " 'facing=south': {'model': '%1$s', 'y': 90}, 'facing=west': {'model': '%1$s', 'y': 180}}}").formatted(wall),
                    "assets/colorfultorches/blockstates/" + colour + "_wall_torch.json");
            assertJson("{'parent': 'minecraft:block/template_torch', 'textures': {'torch': '%s'}}".formatted(torch),
                    "assets/colorfultorches/models/block/" + colour + "_torch.json");
            // The wall model uses the standing torch's texture as well.
            assertJson("{'parent': 'minecraft:block/template_torch_wall', 'textures': {'torch': '%s'}}".formatted(torch),
                    "assets/colorfultorches/models/block/" + colour + "_wall_torch.json");
            assertJson("{'parent': 'minecraft:item/generated', 'textures': {'layer0': '%s'}}".formatted(torch),
                    "assets/colorfultorches/models/item/" + colour + "_torch.json");
        }
    }
}

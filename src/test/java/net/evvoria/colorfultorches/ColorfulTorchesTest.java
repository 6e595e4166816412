/*
 * Starts the mod once through Launch, then reads the registries, creative tabs and render layer
 * map to check what the entrypoints registered. COLOURS and LIGHT are parallel arrays: LIGHT[i] is
 * the light level of the torch of colour i, so both must keep the same order and length.
 * ColorfulTorchesDataGeneratorTest also relies on this order of COLOURS.
 */
package net.evvoria.colorfultorches;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launch;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1827;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** Starts the mod as the game does, from the entrypoints in fabric.mod.json. */
class ColorfulTorchesTest {
    static final List<String> COLOURS = List.of("red", "blue", "cyan", "green", "orange", "pink", "purple", "yellow", "rainbow");
    static final int[] LIGHT = {8, 9, 11, 10, 9, 13, 8, 13, 15};

    @BeforeAll
    static void start() {
        // If datagen ran first in this JVM, only the client entrypoints still run, because Launch
        // runs each kind once.
        Launch.start();
    }

    static class_2960 id(String path) {
        return class_2960.method_60655("colorfultorches", path);
    }

    static List<class_1792> torchItems() {
        // Gives the nine standing torch items in COLOURS order; an unknown id gives null from the
        // registry.
        return COLOURS.stream().map(colour -> class_7923.field_41178.get(id(colour + "_torch"))).toList();
    }

    @Test
    void registersEachTorchItsWallTwinAndItsItem() {
        Set<Object> mapColours = new HashSet<>();
        for (int i = 0; i < COLOURS.size(); i++) {
            String colour = COLOURS.get(i);
            class_2248 torch = class_7923.field_41175.get(id(colour + "_torch"));
            class_2248 wallTorch = class_7923.field_41175.get(id(colour + "_wall_torch"));
            // Light is read from each block's default state, and both twins must give the colour's
            // level; for example, cyan at index 2 gives 11.
            assertEquals(LIGHT[i], torch.method_9564().getLuminance(), colour);
            assertEquals(LIGHT[i], wallTorch.method_9564().getLuminance(), colour);
            // The wall torch must take its drops from the standing torch of the same colour.
            assertSame(torch, wallTorch.settings.dropsLike, colour);
            assertSame(torch.settings.mapColor, wallTorch.settings.mapColor, colour);
            mapColours.add(torch.settings.mapColor);
            class_1827 item = (class_1827) class_7923.field_41178.get(id(colour + "_torch"));
            assertSame(torch, item.block, colour);
            assertSame(wallTorch, item.wallBlock, colour);
        }
        // The set keeps one of each map colour, so two colours sharing a map colour bring the
        // count below nine.
        assertEquals(COLOURS.size(), mapColours.size(), "each colour draws on maps in its own map colour");
    }

    @Test
    void modTabShowsItsTitleTheRedTorchAndTheTorchesInOrder() {
        class_1761 tab = class_7923.field_44687.get(id("colorful_torches"));
        assertEquals("Colorful Torches", tab.displayName.getString());
        assertSame(torchItems().get(0), tab.icon.get().item);
        assertEquals(torchItems(), tab.contents());
    }

    @Test
    void functionalBlocksTabListsItsOwnEntryThenEachTorchOnce() {
        // The list starts with the vanilla torch, the tab's own entry. The torches follow in
        // COLOURS order, each once.
        List<class_1792> expected = new ArrayList<>(List.of(class_1802.field_8810));
        expected.addAll(torchItems());
        assertEquals(expected, class_7923.field_44687.get(class_7706.field_40197.value()).contents());
    }

    @Test
    void clientPutsAllEighteenTorchBlocksOnTheCutoutLayer() {
        int blocks = 0;
        // Walks every block in the registry, not just the torches, so any other block fails the
        // cutout check and the count must be exactly 18.
        for (class_2248 block : class_7923.field_41175) {
            assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(block), class_7923.field_41175.getId(block).toString());
            blocks++;
        }
        assertEquals(18, blocks);
    }
}

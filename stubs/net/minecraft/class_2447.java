// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> rows = new ArrayList<>();
    private final Map<Character, class_1792> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output.method_8389(), count);
    }

    public class_2447 method_10439(String row) {
        // Rows of differing widths are kept here, unlike Minecraft, which throws when a row's
        // width differs from the first row's.
        rows.add(row);
        return this;
    }

    public class_2447 method_10434(Character symbol, class_1935 item) {
        // A repeated symbol replaces the earlier item here, unlike Minecraft, which throws for a
        // symbol defined twice or for a space.
        inputs.put(symbol, item.method_8389());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /** Hands the recipe to the exporter under the output item's id; refuses an undefined symbol, an unused key or no criterion. */
    public void method_10431(class_8790 exporter) {
        class_2960 id = class_7923.field_41178.getId(output);
        String symbols = String.join("", rows);
        for (char symbol : symbols.toCharArray()) {
            if (symbol != ' ' && !inputs.containsKey(symbol)) {
                throw new IllegalStateException("Pattern in recipe " + id + " uses undefined symbol '" + symbol + "'");
            }
        }
        for (char symbol : inputs.keySet()) {
            if (symbols.indexOf(symbol) < 0) {
                throw new IllegalStateException("Ingredient '" + symbol + "' is defined but not used in recipe " + id);
            }
        }
        if (criteria.isEmpty()) {
            throw new IllegalStateException("No way of obtaining recipe " + id);
        }
        JsonObject key = new JsonObject();
        inputs.forEach((symbol, item) -> key.add(symbol.toString(), json("item", class_7923.field_41178.getId(item).toString())));
        exporter.accept(id,
                json("type", "minecraft:crafting_shaped", "category", category.id, "pattern", rows, "key", key,
                        "result", json("id", id.toString(), "count", count)),
                json("criteria", criteria, "requirements", List.of(List.copyOf(criteria.keySet())),
                        "rewards", json("recipes", List.of(id.toString()))));
    }
}

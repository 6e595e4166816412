// Stand-in for Minecraft's ItemGroup (a creative tab), with its Builder, EntryCollector, DisplayContext and Entries.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    public final Supplier<class_1799> icon;
    public final class_2561 displayName;
    private final class_7914 entryCollector;

    private class_1761(class_7913 builder) {
        icon = builder.icon;
        displayName = builder.displayName;
        entryCollector = builder.entryCollector;
    }

    /** The tab's contents as the game builds them when it is shown: its own entries, then those of each listener for its key. */
    public List<class_1792> contents() {
        List<class_1792> items = new ArrayList<>();
        // Repeated items are all kept here, unlike Minecraft, whose tab entries throw when the
        // same stack is added twice.
        class_7704 entries = item -> items.add(item.method_8389());
        entryCollector.accept(new class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(new class_5321<>(class_7923.field_44687.getId(this))).listeners
                .forEach(listener -> listener.modifyEntries(entries));
        return items;
    }

    public static class class_7913 {
        /**
         * Fields left unset stay null here, unlike Minecraft, whose builder starts with an empty
         * title, an empty icon and no entries.
         */
        private Supplier<class_1799> icon;
        private class_2561 displayName;
        private class_7914 entryCollector;

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this);
        }
    }

    public interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries);
    }

    public static class class_8128 {
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}

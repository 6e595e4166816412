// Stand-in for Minecraft's AbstractBlock and AbstractBlock.Settings.
package net.minecraft;

import java.util.function.ToIntFunction;

/**
 * Settings only record what each builder call is given, whereas in Minecraft breakInstantly sets
 * hardness and resistance to zero and dropsLike copies the other block's loot table.
 */
public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public static class class_2251 {
        public class_3620 mapColor;
        public boolean collidable = true;
        public boolean breakInstantly;
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_2498 sounds;
        public class_2248 dropsLike;
        public class_3619 pistonBehavior;

        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_31710(class_3620 mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public class_2251 method_9634() {
            collidable = false;
            return this;
        }

        public class_2251 method_9618() {
            breakInstantly = true;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.luminance = luminance;
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            this.sounds = sounds;
            return this;
        }

        public class_2251 method_16228(class_2248 dropsLike) {
            this.dropsLike = dropsLike;
            return this;
        }

        public class_2251 method_50012(class_3619 pistonBehavior) {
            this.pistonBehavior = pistonBehavior;
            return this;
        }
    }
}

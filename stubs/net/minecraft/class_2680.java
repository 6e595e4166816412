// Stand-in for Minecraft's BlockState.
package net.minecraft;

public class class_2680 {
    public final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    /** The light level: the block's luminance function applied to this state. */
    public int getLuminance() {
        return block.settings.luminance.applyAsInt(this);
    }
}

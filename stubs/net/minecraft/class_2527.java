// Stand-in for Minecraft's TorchBlock.
package net.minecraft;

/**
 * Only stores the particle; Minecraft's torch also spawns it.
 */
public class class_2527 extends class_2248 {
    public final class_2400 particle;

    public class_2527(class_2400 particle, class_2251 settings) {
        super(settings);
        this.particle = particle;
    }
}

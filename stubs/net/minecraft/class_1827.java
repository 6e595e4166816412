// Stand-in for Minecraft's VerticallyAttachableBlockItem: places block on floors and wallBlock on walls.
package net.minecraft;

public class class_1827 extends class_1792 {
    public final class_2248 block;
    public final class_2248 wallBlock;
    public final class_2350 direction;

    public class_1827(class_2248 block, class_2248 wallBlock, class_1793 settings, class_2350 direction) {
        super(settings);
        this.block = block;
        this.wallBlock = wallBlock;
        this.direction = direction;
        block.item = this;
        wallBlock.item = this;
    }
}

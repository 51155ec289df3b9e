// Stand-in for Minecraft's class: a shaped block that keeps its properties.
package net.minecraft.block;

public class DoorBlock extends Block {
    public DoorBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

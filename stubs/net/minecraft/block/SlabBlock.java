// Stand-in for Minecraft's class: a shaped block that keeps its properties.
package net.minecraft.block;

public class SlabBlock extends Block {
    public SlabBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

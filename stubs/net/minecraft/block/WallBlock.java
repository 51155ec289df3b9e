// Stand-in for Minecraft's class: a shaped block that keeps its properties.
package net.minecraft.block;

public class WallBlock extends Block {
    public WallBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

// Stand-in for Minecraft's class: a shaped block that keeps its properties.
package net.minecraft.block;

public class StoneButtonBlock extends Block {
    public StoneButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}

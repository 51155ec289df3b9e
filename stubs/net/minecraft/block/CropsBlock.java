// Stand-in for Minecraft's class: a crop grown from its seed item.
package net.minecraft.block;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class CropsBlock extends Block {
    public CropsBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** getSeedsItem */
    protected IItemProvider func_199772_f() {
        return Items.field_151014_N;
    }

    /** getItem: what a player picks from the crop */
    public ItemStack func_185473_a(IBlockReader world, BlockPos pos, BlockState state) {
        return new ItemStack(func_199772_f());
    }
}

// Stand-in for Minecraft's class: a block in one of its states; here each block has one state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    /** getBlock */
    public Block func_177230_c() {
        return block;
    }

    /** getBlockHardness */
    public float func_185887_b(IBlockReader world, BlockPos pos) {
        return block.field_235688_at_.field_200959_g;
    }

    /** getMaterial */
    public Material func_185904_a() {
        return block.field_235688_at_.field_200953_a;
    }

    /** getLightValue */
    public int func_185906_d() {
        return block.field_235688_at_.field_235803_n_.applyAsInt(this);
    }
}

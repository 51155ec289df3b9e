package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

/**
 * No harvestTool is set. The lambda ignores its argument and returns 15, the brightest light,
 * for every state.
 */
public class block extends Block {

    public block() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(1f, 10f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .func_235838_a_(value -> 15));
    }
}

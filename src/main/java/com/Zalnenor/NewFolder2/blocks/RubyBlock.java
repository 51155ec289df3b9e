/*
 * Defines a pickaxe-mined block with high blast resistance, built entirely from one property
 * chain.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class RubyBlock  extends Block {

    public RubyBlock() {
        // Hardness 5, resistance 1000; harvest level 3 demands a pickaxe of tier 3 or above.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 1000f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(3));
    }
}

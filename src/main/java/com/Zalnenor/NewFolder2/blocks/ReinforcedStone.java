/*
 * Defines a pickaxe-mined block set up entirely through its property chain, harder than the
 * limestone and marble blocks.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ReinforcedStone extends Block {

    public ReinforcedStone() {
        // Hardness 5, resistance 10; harvest level 0 lets a pickaxe of any tier mine it.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 10f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE));
    }
}

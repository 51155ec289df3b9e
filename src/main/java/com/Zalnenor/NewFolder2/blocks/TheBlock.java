/*
 * Defines a pickaxe-mined block whose property values match DeathBlock's exactly, set entirely by
 * one chain.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class TheBlock  extends Block {

    public TheBlock() {
        // Hardness 9, resistance 1000, pickaxe harvest level 5.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(9f, 1000f)
                .func_200947_a(SoundType.field_185852_e)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(5));
    }
}

/*
 * Defines an axe-mined block configured only by its property chain, with the same hardness and
 * resistance as ReinforcedStone.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class ReinforcedWood extends Block {

    public ReinforcedWood() {
        // Hardness 5, resistance 10; harvest level 0, so an axe of any tier works.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
                .func_200948_a(5f, 10f)
                .func_200947_a(SoundType.field_185848_a)
                .harvestLevel(0)
                .harvestTool(ToolType.AXE));
    }
}

/*
 * Defines a pickaxe-mined block configured by a single property chain identical to Limestone's.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class PolishedLimestone  extends Block {

    public PolishedLimestone() {
        // Hardness 2.5, resistance 5, harvest level 1 with a pickaxe.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(2.5f, 5f).func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE));
    }
}

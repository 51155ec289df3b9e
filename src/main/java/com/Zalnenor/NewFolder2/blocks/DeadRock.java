/*
 * Defines a highly blast-resistant, pickaxe-mined block that is set up entirely by its property
 * chain.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DeadRock  extends Block {

    public DeadRock() {
        // Hardness 7, resistance 1000; harvest level 3 needs a pickaxe of tier 3 or above.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(7f, 1000f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestTool(ToolType.PICKAXE)
                .harvestLevel(3));
    }
}

/*
 * Defines a shovel-mined block configured only through its property chain, with a SoundType that
 * none of the other blocks here uses.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DeadGrass  extends Block {

    public DeadGrass() {
        // Hardness 5, resistance 10; harvest level 1 with a shovel.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(5f, 10f)
                .func_200947_a(SoundType.field_211382_m)
                .harvestTool(ToolType.SHOVEL)
                .harvestLevel(1));
    }
}

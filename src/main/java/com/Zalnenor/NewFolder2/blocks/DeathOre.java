/*
 * Defines an ore block whose mining properties come from a property chain and whose experience
 * drop is fixed rather than random.
 */
package com.Zalnenor.NewFolder2.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

import org.antlr.v4.runtime.misc.NotNull;

public class DeathOre extends OreBlock{

    public DeathOre() {
        // Hardness 3, resistance 1000; harvest level 3 with a pickaxe.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
                .func_200948_a(3f, 1000f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(3)
                .harvestTool(ToolType.PICKAXE));
    }

    /**
     * Returns 1 whatever the fortune and silktouch values are, so each break that asks for
     * experience yields exactly one point.
     */
    @Override
    public int getExpDrop(@NotNull final BlockState state, @NotNull final IWorldReader reader, @NotNull final BlockPos pos, final int fortune, final int silktouch){
        return 1;
    }
}

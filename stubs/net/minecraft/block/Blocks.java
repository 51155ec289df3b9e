// Stand-in for Minecraft's class: the vanilla blocks the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    /** WHEAT */
    public static final Block field_150464_aj = new CropsBlock(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)
            .func_200942_a());
}

// Stand-in for Minecraft's class: an ore vein's block, size and the blocks it replaces.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    /** target */
    public final RuleTest field_202443_a;
    /** size */
    public final int field_202442_a;
    /** state */
    public final BlockState field_202444_b;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        this.field_202443_a = target;
        this.field_202444_b = state;
        this.field_202442_a = size;
    }

    @Override
    public String toString() {
        return field_202444_b.func_177230_c().getRegistryName() + " in " + field_202443_a + ", size " + field_202442_a;
    }

    /**
     * This filler rule only carries a name and tests no blocks, whereas Minecraft's matches blocks
     * in the base stone overworld tag.
     */
    public static final class FillerBlockType {
        /** BASE_STONE_OVERWORLD */
        public static final RuleTest field_241882_a = new RuleTest("base_stone_overworld");
    }
}

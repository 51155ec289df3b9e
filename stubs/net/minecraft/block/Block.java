// Stand-in for Minecraft's class, with Forge's additions that the mod calls.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class Block extends AbstractBlock {
    /**
     * Each block gets a single state here, unlike Minecraft, whose state container holds one state
     * per combination of properties.
     */
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** getDefaultState */
    public final BlockState func_176223_P() {
        return defaultState;
    }

    /** getExplosionResistance */
    public float func_149638_a() {
        return field_235688_at_.field_200958_f;
    }

    /** getSoundType */
    public SoundType func_220072_p(BlockState state) {
        return field_235688_at_.field_200956_d;
    }

    public ToolType getHarvestTool(BlockState state) {
        return field_235688_at_.harvestTool;
    }

    public int getHarvestLevel(BlockState state) {
        return field_235688_at_.harvestLevel;
    }

    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) {
        return 0;
    }
}

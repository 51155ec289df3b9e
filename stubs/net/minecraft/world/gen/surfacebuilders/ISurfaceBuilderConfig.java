// Stand-in for Minecraft's interface: the blocks a surface builder lays.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
    /** getTop */
    BlockState func_204108_a();

    /** getUnder */
    BlockState func_204109_b();
}

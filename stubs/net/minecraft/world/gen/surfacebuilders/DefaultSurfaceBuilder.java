// Stand-in for Minecraft's class: the plain surface of top blocks over under blocks.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

public class DefaultSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderConfig> {
    public DefaultSurfaceBuilder(Codec<SurfaceBuilderConfig> codec) {
        super(codec);
    }
}

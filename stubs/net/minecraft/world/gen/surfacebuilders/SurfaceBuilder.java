// Stand-in for Minecraft's class: lays a biome's surface; the stand-in builds no terrain.
package net.minecraft.world.gen.surfacebuilders;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class SurfaceBuilder<C extends ISurfaceBuilderConfig> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    public SurfaceBuilder(Codec<C> codec) {
    }

    /** func_242929_a: this builder with its blocks */
    public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
        return new ConfiguredSurfaceBuilder<>(this, config);
    }
}

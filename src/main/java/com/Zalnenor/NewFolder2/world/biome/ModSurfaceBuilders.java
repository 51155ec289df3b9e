package com.Zalnenor.NewFolder2.world.biome;

import com.Zalnenor.NewFolder2.util.Registration;

import net.minecraft.world.gen.surfacebuilders.DefaultSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.RegistryObject;

/**
 * The surface builder of the dead biome; ModBiomes gives it dead grass over dead stone.
 */
public class ModSurfaceBuilders {
    public static final RegistryObject<SurfaceBuilder<SurfaceBuilderConfig>> DEAD_SURFACE = Registration.SURFACE_BUILDERS.register("dead_surface",
            () -> new DefaultSurfaceBuilder(SurfaceBuilderConfig.field_237203_a_));

    /**
     * Forces class loading, which queues every entry above.
     */
    public static void register() {
    }
}

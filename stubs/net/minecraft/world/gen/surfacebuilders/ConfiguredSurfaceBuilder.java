// Stand-in for Minecraft's class: a surface builder with its blocks.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
    /** builder */
    public final SurfaceBuilder<SC> field_215553_a;
    /** config */
    public final SC field_215554_b;

    public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
        this.field_215553_a = builder;
        this.field_215554_b = config;
    }
}

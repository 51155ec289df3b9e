// Stand-in for Minecraft's class: a biome's surface and its features, stage by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
    private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
    private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

    private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
        this.surfaceBuilder = surfaceBuilder;
        this.features = features;
    }

    /** getSurfaceBuilder */
    public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
        return surfaceBuilder;
    }

    /** getFeatures: one list for each stage */
    public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
        return features;
    }

    public static class Builder {
        protected Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
        protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

        /** withSurfaceBuilder */
        public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
            this.surfaceBuilder = () -> surfaceBuilder;
            return this;
        }

        /** withFeature */
        public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
            while (features.size() <= stage.ordinal()) {
                features.add(new ArrayList<>());
            }
            features.get(stage.ordinal()).add(() -> feature);
            return this;
        }

        /** build */
        public BiomeGenerationSettings func_242508_a() {
            if (surfaceBuilder == null) {
                throw new IllegalStateException("Missing surface builder");
            }
            // The stage lists are copied into mutable ArrayLists, so built settings can still be
            // changed; Minecraft's build hands back immutable lists.
            List<List<Supplier<ConfiguredFeature<?, ?>>>> copy = new ArrayList<>();
            features.forEach(stage -> copy.add(new ArrayList<>(stage)));
            return new BiomeGenerationSettings(surfaceBuilder, copy);
        }
    }
}

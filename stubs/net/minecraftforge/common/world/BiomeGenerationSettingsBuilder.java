// Stand-in for Forge's class: a biome's generation settings, open to mods while the biome loads.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
    /**
     * Unlike Forge's, this copies only the surface builder and features, not carvers or structure
     * starts.
     */
    public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
        surfaceBuilder = orig.func_242500_d();
        orig.func_242498_c().forEach(stage -> features.add(new ArrayList<>(stage)));
    }

    public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
        while (features.size() <= stage.ordinal()) {
            features.add(new ArrayList<>());
        }
        return features.get(stage.ordinal());
    }
}

/*
 * Checks the mod's world generation: which ores a biome gains when it loads, and the dead biome's
 * surface and its place in Forge's biome list. The helper posts a BiomeLoadingEvent on Forge's
 * event bus, so the mod's listener must be subscribed before these tests run.
 */
package com.Zalnenor.NewFolder2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Zalnenor.NewFolder2.init.ModBlocks;
import com.Zalnenor.NewFolder2.world.biome.ModBiomes;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ClientLoaded {

    /**
     * Builds the event from the dead biome's own generation settings under the dummy id test and
     * the given category, posts it, and returns whatever is in the underground-ores stage
     * afterwards; any ores already in those settings would count too.
     */
    private static List<Supplier<ConfiguredFeature<?, ?>>> oresOnLoading(Biome.Category category) {
        BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation("test"), category,
                new BiomeGenerationSettingsBuilder(ModBiomes.DEAD_BIOME.get().func_242440_e()));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
    }

    @Test
    void overworldBiomesGetBothOresAndNetherAndEndNone() {
        List<Supplier<ConfiguredFeature<?, ?>>> ores = oresOnLoading(Biome.Category.FOREST);
        // Exactly two, ruby first and death second, so the listener must add them in that order.
        assertEquals(2, ores.size());
        ConfiguredFeature<?, ?> ruby = ores.get(0).get();
        ConfiguredFeature<?, ?> death = ores.get(1).get();
        assertSame(ModBlocks.RUBY_ORE.get(), ((OreFeatureConfig) ruby.field_222738_b).field_202444_b.func_177230_c());
        assertSame(ModBlocks.DEATH_ORE.get(), ((OreFeatureConfig) death.field_222738_b).field_202444_b.func_177230_c());
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, ((OreFeatureConfig) death.field_222738_b).field_202443_a);
        // Death ore must be rarer than ruby: both its count and its range are strictly below
        // ruby's.
        assertTrue(death.count < ruby.count && death.range < ruby.range);
        // The Nether and End categories must gain no ores, so the listener has to filter on the
        // category.
        assertEquals(0, oresOnLoading(Biome.Category.NETHER).size());
        assertEquals(0, oresOnLoading(Biome.Category.THEEND).size());
    }

    @Test
    void deadBiomeIsRegisteredWithItsDeadSurfaceInTheOverworld() {
        // The dead biome's surface builder config must put dead grass on top and dead stone
        // beneath, compared by each block's default state.
        SurfaceBuilderConfig surface = (SurfaceBuilderConfig) ModBiomes.DEAD_BIOME.get().func_242440_e().func_242500_d().get().field_215554_b;
        assertSame(ModBlocks.DEAD_GRASS.get().func_176223_P(), surface.func_204108_a());
        assertSame(ModBlocks.DEAD_STONE.get().func_176223_P(), surface.func_204109_b());
        // The dead biome must be listed among Forge's WARM biomes, matched by comparing each
        // entry's key location with the registry object's id.
        assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream()
                .anyMatch(e -> e.getKey().func_240901_a_().equals(ModBiomes.DEAD_BIOME.getId())));
    }
}

package com.Zalnenor.NewFolder2.world.gen;

import com.Zalnenor.NewFolder2.init.ModBlocks;

import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Ruby and death ore veins in the overworld's stone, added to each biome as it loads. Death ore is
 * rarer and deeper than ruby; the nether and the end get neither.
 */
public class ModOreGen {

    public static void registerOres() {
        MinecraftForge.EVENT_BUS.addListener(ModOreGen::generateOres);
    }

    public static void generateOres(final BiomeLoadingEvent event) {
        if (event.getCategory() == Biome.Category.NETHER || event.getCategory() == Biome.Category.THEEND) {
            return;
        }
        addOre(event, ModBlocks.RUBY_ORE.get(), 8, 48, 10);
        addOre(event, ModBlocks.DEATH_ORE.get(), 4, 16, 2);
    }

    /**
     * Veins of veinSize blocks, count times a chunk, spread over it, below maxHeight.
     */
    private static void addOre(BiomeLoadingEvent event, Block ore, int veinSize, int maxHeight, int count) {
        event.getGeneration().func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES,
                Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.field_241882_a,
                        ore.func_176223_P(), veinSize)).func_242733_d(maxHeight).func_242728_a().func_242731_b(count));
    }
}

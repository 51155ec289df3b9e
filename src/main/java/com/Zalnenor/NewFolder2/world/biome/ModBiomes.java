/*
 * Queues one biome on the biomes register and, in a static block, lists it among Forge's warm
 * overworld biomes by key. makeDeadBiome is the register's supplier, so it runs at the biome
 * registry event. It then reads the dead grass and stone blocks and the dead surface builder.
 */
package com.Zalnenor.NewFolder2.world.biome;

import com.Zalnenor.NewFolder2.init.ModBlocks;
import com.Zalnenor.NewFolder2.util.Registration;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.RegistryObject;

/**
 * The dead biome: dead grass over dead stone, among the overworld's warm biomes. Its blocks and
 * surface builder are read when biomes register, after theirs.
 */
public class ModBiomes {
    public static final RegistryObject<Biome> DEAD_BIOME = Registration.BIOMES.register("dead_biome", ModBiomes::makeDeadBiome);

    static {
        // The key is made from DEAD_BIOME.getId(), which is known once register returns, so the
        // biome is listed before it exists; 10 is its weight among warm biomes.
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
                new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, DEAD_BIOME.getId()), 10));
    }

    /**
     * Forces class loading, which queues the biome and adds it to the overworld.
     */
    public static void register() {
    }

    private static Biome makeDeadBiome() {
        // Top layer dead grass; the under and underwater layers are both dead stone, in
        // SurfaceBuilderConfig's argument order.
        SurfaceBuilderConfig deadSurface = new SurfaceBuilderConfig(ModBlocks.DEAD_GRASS.get().func_176223_P(),
                ModBlocks.DEAD_STONE.get().func_176223_P(), ModBlocks.DEAD_STONE.get().func_176223_P());
        // Rain is off and the category is plains; the generation settings carry DEAD_SURFACE
        // configured with deadSurface.
        return new Biome.Builder()
                .func_205415_a(Biome.RainType.NONE)
                .func_205419_a(Biome.Category.PLAINS)
                .func_205421_a(0.125F)
                .func_205420_b(0.05F)
                .func_205414_c(2.0F)
                .func_205417_d(0.0F)
                .func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(0x3f3f3f).func_235246_b_(0x3f3f3f)
                        .func_235248_c_(0x1f1f1f).func_242539_d(0x5f5f5f).func_235238_a_())
                .func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
                .func_242457_a(new BiomeGenerationSettings.Builder()
                        .func_242517_a(ModSurfaceBuilders.DEAD_SURFACE.get().func_242929_a(deadSurface)).func_242508_a())
                .func_242455_a();
    }
}

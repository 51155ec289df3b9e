// Stand-in for Minecraft's class: a biome keeps its category and generation; the rest shapes terrain.
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
    private final Biome.Category category;
    private final BiomeGenerationSettings generationSettings;

    private Biome(Biome.Category category, BiomeGenerationSettings generationSettings) {
        this.category = category;
        this.generationSettings = generationSettings;
    }

    /** getCategory */
    public Biome.Category func_201856_r() {
        return category;
    }

    /** getGenerationSettings */
    public BiomeGenerationSettings func_242440_e() {
        return generationSettings;
    }

    public enum Category {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER
    }

    public enum RainType {
        NONE, RAIN, SNOW
    }

    public static class Builder {
        private Biome.RainType precipitation;
        private Biome.Category category;
        private Float depth;
        private Float scale;
        private Float temperature;
        private Float downfall;
        private BiomeAmbience effects;
        private MobSpawnInfo mobSpawnSettings;
        private BiomeGenerationSettings generationSettings;

        /** precipitation */
        public Biome.Builder func_205415_a(Biome.RainType precipitation) {
            this.precipitation = precipitation;
            return this;
        }

        /** category */
        public Biome.Builder func_205419_a(Biome.Category category) {
            this.category = category;
            return this;
        }

        /** depth */
        public Biome.Builder func_205421_a(float depth) {
            this.depth = depth;
            return this;
        }

        /** scale */
        public Biome.Builder func_205420_b(float scale) {
            this.scale = scale;
            return this;
        }

        /** temperature */
        public Biome.Builder func_205414_c(float temperature) {
            this.temperature = temperature;
            return this;
        }

        /** downfall */
        public Biome.Builder func_205417_d(float downfall) {
            this.downfall = downfall;
            return this;
        }

        /** setEffects */
        public Biome.Builder func_235097_a_(BiomeAmbience effects) {
            this.effects = effects;
            return this;
        }

        /** withMobSpawnSettings */
        public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
            this.mobSpawnSettings = mobSpawnSettings;
            return this;
        }

        /** withGenerationSettings */
        public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
            this.generationSettings = generationSettings;
            return this;
        }

        /** build */
        public Biome func_242455_a() {
            if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
                    || effects == null || mobSpawnSettings == null || generationSettings == null) {
                throw new IllegalStateException("You are missing parameters to build a proper biome");
            }
            // Precipitation, depth, scale, temperature, downfall, effects and spawn settings are
            // checked for null and then dropped, unlike Minecraft, whose biome keeps them all.
            return new Biome(category, generationSettings);
        }
    }
}

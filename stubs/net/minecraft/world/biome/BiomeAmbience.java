// Stand-in for Minecraft's class: a biome's colours.
package net.minecraft.world.biome;

public class BiomeAmbience {
    private final int fogColor;
    private final int waterColor;
    private final int waterFogColor;
    private final int skyColor;

    private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor) {
        this.fogColor = fogColor;
        this.waterColor = waterColor;
        this.waterFogColor = waterFogColor;
        this.skyColor = skyColor;
    }

    public static class Builder {
        private int fogColor;
        private int waterColor;
        private int waterFogColor;
        private int skyColor;

        /** setFogColor */
        public BiomeAmbience.Builder func_235239_a_(int color) {
            this.fogColor = color;
            return this;
        }

        /** setWaterColor */
        public BiomeAmbience.Builder func_235246_b_(int color) {
            this.waterColor = color;
            return this;
        }

        /** setWaterFogColor */
        public BiomeAmbience.Builder func_235248_c_(int color) {
            this.waterFogColor = color;
            return this;
        }

        /** withSkyColor */
        public BiomeAmbience.Builder func_242539_d(int color) {
            this.skyColor = color;
            return this;
        }

        /** build */
        public BiomeAmbience func_235238_a_() {
            // An unset colour becomes 0 here, whereas Minecraft's build throws
            // IllegalStateException when the fog, water, water fog or sky colour is missing.
            return new BiomeAmbience(fogColor, waterColor, waterFogColor, skyColor);
        }
    }
}

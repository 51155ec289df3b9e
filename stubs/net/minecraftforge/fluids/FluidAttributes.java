// Stand-in for Forge's class: how a fluid looks.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class FluidAttributes {
    private final ResourceLocation stillTexture;
    private final ResourceLocation flowingTexture;

    private FluidAttributes(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        this.stillTexture = stillTexture;
        this.flowingTexture = flowingTexture;
    }

    public static FluidAttributes.Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
        return new FluidAttributes.Builder(stillTexture, flowingTexture);
    }

    /**
     * This builder takes only the two textures; Forge's also sets colour, luminosity, density,
     * temperature, viscosity, rarity and sound.
     */
    public static class Builder {
        private final ResourceLocation stillTexture;
        private final ResourceLocation flowingTexture;

        protected Builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
            this.stillTexture = stillTexture;
            this.flowingTexture = flowingTexture;
        }

        public FluidAttributes build() {
            return new FluidAttributes(stillTexture, flowingTexture);
        }
    }
}

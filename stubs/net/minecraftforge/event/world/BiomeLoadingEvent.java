// Stand-in for Forge's event: fired on the game bus as each biome loads, so mods can add features.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

public class BiomeLoadingEvent extends Event {
    private final ResourceLocation name;
    private final Biome.Category category;
    private final BiomeGenerationSettingsBuilder gen;

    public BiomeLoadingEvent(ResourceLocation name, Biome.Category category, BiomeGenerationSettingsBuilder gen) {
        this.name = name;
        this.category = category;
        this.gen = gen;
    }

    public ResourceLocation getName() {
        return name;
    }

    public Biome.Category getCategory() {
        return category;
    }

    public BiomeGenerationSettingsBuilder getGeneration() {
        return gen;
    }
}

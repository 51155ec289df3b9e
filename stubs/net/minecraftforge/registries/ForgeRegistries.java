// Stand-in for Forge's class: the game's registries that the mod fills.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

/**
 * Each field is a fresh in-memory registry, where Forge's fields point at registries held by its
 * registry manager.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("minecraft:block");
    public static final IForgeRegistry<Fluid> FLUIDS = new ForgeRegistry<>("minecraft:fluid");
    public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("minecraft:item");
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("minecraft:sound_event");
    public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("minecraft:entity_type");
    public static final IForgeRegistry<SurfaceBuilder<?>> SURFACE_BUILDERS = new ForgeRegistry<>("minecraft:worldgen/surface_builder");
    public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("minecraft:worldgen/biome");
}

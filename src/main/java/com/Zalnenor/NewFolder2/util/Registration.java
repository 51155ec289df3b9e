/*
 * Holds one DeferredRegister per registry the mod adds to, all under MOD_ID, which the content
 * classes fill from their static initialisers. init() hooks every register to the mod event bus,
 * and each register then creates its queued objects when Forge fires that registry's event. For
 * that reason init() must be called during mod construction, before those events.
 */
package com.Zalnenor.NewFolder2.util;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.block.Block;
import net.minecraft.fluid.Fluid;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The shared registers that ModBlocks, ModItems, ModFluids, ModSoundEvents, ModBiomes and
 * ModSurfaceBuilders fill. Entries may still be queued after init(), until each registry's event
 * fires.
 */
public class Registration {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, newfolder.MOD_ID);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, newfolder.MOD_ID);
    public static final DeferredRegister<Fluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, newfolder.MOD_ID);
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, newfolder.MOD_ID);
    public static final DeferredRegister<SurfaceBuilder<?>> SURFACE_BUILDERS = DeferredRegister.create(ForgeRegistries.SURFACE_BUILDERS, newfolder.MOD_ID);
    public static final DeferredRegister<Biome> BIOMES = DeferredRegister.create(ForgeRegistries.BIOMES, newfolder.MOD_ID);

    /**
     * Attaches every register to the mod event bus.
     */
    public static void init() {
        // FMLJavaModLoadingContext.get() refers to the mod currently being loaded, so init()
        // belongs in the mod's construction.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // The order here does not set creation order; Forge fires registry events in its own
        // order, with blocks before items.
        BLOCKS.register(modEventBus);
        ITEMS.register(modEventBus);
        FLUIDS.register(modEventBus);
        SOUND_EVENTS.register(modEventBus);
        SURFACE_BUILDERS.register(modEventBus);
        BIOMES.register(modEventBus);
    }
}

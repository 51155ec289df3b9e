/*
 * Acts as the mod's entry point: the constructor binds the deferred registers and lifecycle
 * listeners to the mod event bus, then picks a side-specific proxy. When the common setup event
 * fires, setup queues the creature attributes, registers ore generation and calls the proxy's
 * init. The three static creative tabs look up their icon items from ModItems only when an icon is
 * requested, so item registration has to finish before any tab is drawn.
 */
package com.Zalnenor.NewFolder2;

import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;
import com.Zalnenor.NewFolder2.entities.RandomShittyMobEntity;
import com.Zalnenor.NewFolder2.init.ModBlocks;
import com.Zalnenor.NewFolder2.init.ModEntityTypes;
import com.Zalnenor.NewFolder2.init.ModFluids;
import com.Zalnenor.NewFolder2.init.ModItems;
import com.Zalnenor.NewFolder2.setup.ClientProxy;
import com.Zalnenor.NewFolder2.setup.IProxy;
import com.Zalnenor.NewFolder2.setup.ServerProxy;
import com.Zalnenor.NewFolder2.sounds.ModSoundEvents;
import com.Zalnenor.NewFolder2.util.Registration;
import com.Zalnenor.NewFolder2.world.biome.ModBiomes;
import com.Zalnenor.NewFolder2.world.biome.ModSurfaceBuilders;
import com.Zalnenor.NewFolder2.world.gen.ModOreGen;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

// The value here should match an entry in the META-INF/mods.toml file
@Mod("newfolder")
public class newfolder
{

    // Directly reference a log4j logger.
    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MOD_ID = "newfolder";
    /**
     * The icon is created only when the tab asks for it, so DEATH_BLOCK_ITEM is looked up after
     * registration rather than at class load.
     */
    public static final ItemGroup PLANTS_TAB = new ItemGroup("plantsTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.DEATH_BLOCK_ITEM.get());
        }
    };
    /**
     * Same lazy icon rule as PLANTS_TAB; SWORD_OF_GODS must be registered before this tab is drawn.
     */
    public static final ItemGroup TOOLS_TAB = new ItemGroup("toolsTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.SWORD_OF_GODS.get());
        }
    };
    /**
     * Builds its BAGUETTE icon on demand, following the same rule as the other two tabs.
     */
    public static final ItemGroup FOOD_TAB = new ItemGroup("foodTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.BAGUETTE.get());
        }
    };

    /**
     * Assigned in the constructor and read by setup, so it must be set before the common setup
     * event fires.
     */
    public static IProxy proxy;

    public newfolder(){
        registerModAdditions();
        // safeRunForDist builds a ClientProxy on the client and a ServerProxy on a dedicated
        // server, which keeps client-only classes from loading on the server.
        proxy = DistExecutor.safeRunForDist(()-> ClientProxy::new, ()->ServerProxy::new);
    }

    /**
     * Runs on the common setup event through the listener added in registerModAdditions.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
        // runLater defers the put to the main thread after parallel setup, because the attribute
        // map is not thread-safe. Each creature needs its attributes before it can spawn.
        DeferredWorkQueue.runLater(() ->
        {
            // func_233813_a_ turns the builder from setCustomAttribute into the finished attribute
            // map stored for MELTING_COW; RANDOM_SHITTY_MOB below follows the same pattern.
            GlobalEntityTypeAttributes.put(ModEntityTypes.MELTING_COW.get(),
                    MeltingCowEntity.setCustomAttribute().func_233813_a_()
            );
            GlobalEntityTypeAttributes.put(ModEntityTypes.RANDOM_SHITTY_MOB.get(),
                    RandomShittyMobEntity.setCustomAttribute().func_233813_a_()
            );
        });
        // Ore generation and proxy init sit outside runLater, so they run during setup itself
        // rather than being deferred.
        ModOreGen.registerOres();
        proxy.init();
    }

    /**
     * Called from the constructor, so every deferred register is bound to the bus before the bus
     * fires its registry events; Registration.init runs before any of them.
     */
    private void registerModAdditions(){



        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::doClientStuff);

        //Registration Class
        Registration.init();

        //BLOCKS
        ModBlocks.register();
        ModBlocks.BLOCKS.register(modEventBus);

        //FLUIDS
        ModFluids.register();

        //ITEM
        ModItems.register();
        ModItems.ITEMS.register(modEventBus);

        //BIOME
        ModBiomes.register();
        ModSurfaceBuilders.register();

        //Sound Events
        ModSoundEvents.register();

        //Entities
        ModEntityTypes.ENTITY_TYPES.register(modEventBus);
    }

    /**
     * Receives the client setup event through the listener added in registerModAdditions; the body
     * is empty.
     */
    private void doClientStuff(final FMLClientSetupEvent event){
    }
}

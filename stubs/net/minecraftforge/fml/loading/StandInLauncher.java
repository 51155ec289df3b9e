// Stand-in for Forge's mod loader: does Forge's part of starting a mod, and no more.
package net.minecraftforge.fml.loading;

import java.io.PrintStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.DeferredWorkQueue;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Run with "client" or "server". Reads META-INF/mods.toml, constructs the @Mod class of its modId,
 * fires the registry events (blocks, items, then the rest), common setup and its deferred work,
 * client setup on the client, and prints what the game now holds, loading each biome as a world does.
 */
public class StandInLauncher {
    /**
     * Only these seven registries get a register event, so an entry queued for any other registry,
     * such as tile entity types, is never registered and its handle stays empty; Forge fires the
     * event for each of its registries.
     */
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.FLUIDS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.SURFACE_BUILDERS,
            ForgeRegistries.BIOMES);

    public static void main(String[] args) throws Exception {
        launch(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT, System.out);
    }

    public static Object launch(Dist dist, PrintStream out) throws Exception {
        FMLEnvironment.dist = dist;
        // The game logs at INFO, the level a mod's messages go out at.
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        URL toml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
        Path root = Paths.get(toml.toURI()).getParent().getParent();
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8));
        if (!modId.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        Class<?> modClass = findModClass(root, modId.group(1));
        out.println("Loading mod " + modId.group(1) + " (" + modClass.getName() + ") on " + dist);

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Object mod = modClass.getConstructor().newInstance();
        REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
        // Common setup runs on this thread, one listener after another; Forge runs mods' setup in
        // parallel on worker threads, which is why main-thread work is deferred until after it.
        modBus.post(new FMLCommonSetupEvent());
        DeferredWorkQueue.runQueued();
        if (dist.isClient()) {
            // Loading stops after client setup here; Forge goes on to fire the inter-mod enqueue,
            // inter-mod process and load complete events, which no listener ever receives in this
            // launcher.
            modBus.post(new FMLClientSetupEvent());
        }
        report(dist, out);
        return mod;
    }

    /** Like Forge's scan, reads class files for the @Mod annotation before loading any of them. */
    private static Class<?> findModClass(Path root, String modId) throws Exception {
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                if (new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1).contains("Lnet/minecraftforge/fml/common/Mod;")) {
                    String name = root.relativize(file).toString().replace(java.io.File.separatorChar, '.').replaceAll("\\.class$", "");
                    Class<?> c = Class.forName(name, false, StandInLauncher.class.getClassLoader());
                    if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
                        return c;
                    }
                }
            }
        }
        throw new IllegalStateException("No @Mod class for mod id " + modId);
    }

    private static void report(Dist dist, PrintStream out) {
        for (IForgeRegistry<?> registry : REGISTRIES) {
            out.println("Registry " + registry.getRegistryName() + ": " + registry.getValues().size() + " entries");
            registry.getValues().forEach(v -> out.println("  " + v.getRegistryName() + " (" + v.getClass().getSimpleName() + ")"));
        }
        for (ItemGroup group : ItemGroup.field_78032_a) {
            out.println("Creative tab " + group.func_78013_b() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName() + ":");
            ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == group).forEach(i -> out.println("  " + i.getRegistryName()));
        }
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), biome.func_201856_r(), new BiomeGenerationSettingsBuilder(biome.func_242440_e()));
            MinecraftForge.EVENT_BUS.post(event);
            out.println("Biome " + biome.getRegistryName() + " (" + biome.func_201856_r() + ") loads with:");
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                event.getGeneration().getFeatures(stage).forEach(f -> out.println("  " + stage + ": " + f.get()));
            }
        }
        if (dist.isClient()) {
            EntityRendererManager manager = new EntityRendererManager();
            RenderingRegistry.loadEntityRenderers(manager);
            out.println("Entity renderers:");
            manager.field_78729_o.forEach((type, renderer) -> out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getSimpleName()));
        }
        out.println("Loaded on " + dist + ".");
    }
}

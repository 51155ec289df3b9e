/*
 * Binds each creature's entity type to a renderer factory on the client.
 */
package com.Zalnenor.NewFolder2.setup;

import com.Zalnenor.NewFolder2.client.render.MeltingCowRenderer;
import com.Zalnenor.NewFolder2.client.render.RandomShittyMobRenderer;
import com.Zalnenor.NewFolder2.init.ModEntityTypes;
import com.Zalnenor.NewFolder2.newfolder;

import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Registers a renderer for each creature; entity types are registered by the time setup runs.
 */
public class ClientProxy implements IProxy {
    @Override
    public void init() {
        newfolder.LOGGER.info("ClientProxy: registering the creatures' renderers");
        // The method reference is a factory: Forge calls it later with a renderer manager, as
        // CreaturesTest does through loadEntityRenderers, so no renderer is built here.
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.MELTING_COW.get(), MeltingCowRenderer::new);
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.RANDOM_SHITTY_MOB.get(), RandomShittyMobRenderer::new);
    }
}

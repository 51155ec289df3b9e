/*
 * Client renderer for RandomShittyMobEntity; ClientProxy hands RandomShittyMobRenderer::new to
 * Forge, which calls this constructor with the renderer manager.
 */
package com.Zalnenor.NewFolder2.client.render;

import com.Zalnenor.NewFolder2.client.model.RandomShittyMobModel;
import com.Zalnenor.NewFolder2.entities.RandomShittyMobEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws random_shitty_mob on its model with textures/entity/random_shitty_mob.png.
 */
public class RandomShittyMobRenderer extends MobRenderer<RandomShittyMobEntity, RandomShittyMobModel<RandomShittyMobEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("newfolder", "textures/entity/random_shitty_mob.png");

    public RandomShittyMobRenderer(EntityRendererManager renderManagerIn) {
        // Same 0.7F shadow radius as the melting cow; the model is created here, once per
        // renderer.
        super(renderManagerIn, new RandomShittyMobModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(RandomShittyMobEntity entity) {
        // The entity argument is ignored, so every instance uses one texture.
        return TEXTURE;
    }
}

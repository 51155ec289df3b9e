/*
 * Gives the client a renderer for MeltingCowEntity that draws it with a new MeltingCowModel and
 * the same texture whatever the entity's state.
 */
package com.Zalnenor.NewFolder2.client.render;

import com.Zalnenor.NewFolder2.client.model.MeltingCowModel;
import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

/**
 * Draws melting_cow on its model with textures/entity/melting_cow.png.
 */
public class MeltingCowRenderer extends MobRenderer<MeltingCowEntity, MeltingCowModel<MeltingCowEntity>> {
    protected static final ResourceLocation TEXTURE = new ResourceLocation("newfolder", "textures/entity/melting_cow.png");

    public MeltingCowRenderer(EntityRendererManager renderManagerIn) {
        // 0.7F is the shadow radius MobRenderer takes; each renderer builds its own model
        // instance.
        super(renderManagerIn, new MeltingCowModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(MeltingCowEntity entity) {
        return TEXTURE;
    }
}

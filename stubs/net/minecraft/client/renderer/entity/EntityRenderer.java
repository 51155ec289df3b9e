// Stand-in for Minecraft's client class: draws one kind of entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.FMLEnvironment;

public abstract class EntityRenderer<T extends Entity> {
    static {
        // Minecraft's class has no such initializer; this stub calls FMLEnvironment.clientOnly
        // when the class is first initialized.
        FMLEnvironment.clientOnly(EntityRenderer.class);
    }

    protected final EntityRendererManager field_76990_c;
    /** shadowSize */
    protected float field_76989_e;

    protected EntityRenderer(EntityRendererManager renderManager) {
        this.field_76990_c = renderManager;
    }

    /** getEntityTexture */
    public abstract ResourceLocation func_110775_a(T entity);
}

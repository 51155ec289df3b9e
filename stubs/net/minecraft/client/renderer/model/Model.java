// Stand-in for Minecraft's client class: a model and its texture size.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraftforge.fml.loading.FMLEnvironment;

public abstract class Model {
    static {
        FMLEnvironment.clientOnly(Model.class);
    }

    /** textureWidth */
    public int field_78090_t = 64;
    /** textureHeight */
    public int field_78089_u = 32;

    /** render */
    public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}

// Stand-in for Minecraft's client class: one part of a model, its pivot and angles.
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
    /** rotationPointX, Y, Z */
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    /** rotateAngleX, Y, Z */
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    public ModelRenderer(Model model) {
    }

    /** setRotationPoint */
    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    /** setTextureOffset: the stand-in keeps no texture or boxes */
    public ModelRenderer func_78784_a(int x, int y) {
        return this;
    }

    /** addBox, grown by delta */
    public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
        return this;
    }

    /** addBox */
    public ModelRenderer func_228304_a_(float x, float y, float z, float width, float height, float depth, boolean mirror) {
        return func_228303_a_(x, y, z, width, height, depth, 0.0F, mirror);
    }

    /** render: the stand-in draws nothing */
    public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
    }
}

/*
 * Builds a six-part four-legged model for MeltingCowEntity and poses it each frame. The
 * constructor sets the texture size and places a head with a snout, a body turned a quarter turn
 * about x, and four identical legs. The pose method then aims the head and swings the legs in
 * diagonal pairs, and the render method draws every part.
 */
package com.Zalnenor.NewFolder2.client.model;

import com.Zalnenor.NewFolder2.entities.MeltingCowEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

import org.antlr.v4.runtime.misc.NotNull;

public class MeltingCowModel<T extends MeltingCowEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer legFrontRight;
    private final ModelRenderer legFrontLeft;
    private final ModelRenderer legBackRight;
    private final ModelRenderer legBackLeft;

    public MeltingCowModel() {
        // Texture size.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.head = new ModelRenderer(this);
        // The pivot is at (0, 13, -6). The 8x8x8 cube spans z -8 to 0 from that pivot and the
        // 4x3x1 snout spans z -9 to -8, so the head turns about its rear face.
        this.head.func_78793_a(0.0F, 13.0F, -6.0F);
        this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        this.head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 18.0F, 2.0F);
        // 1.5708 is about π/2, which lays the 10x16x8 box so that its 16-unit side runs along z;
        // the pose method resets this angle to π/2 on every call.
        this.setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
        this.body.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

        this.legFrontRight = new ModelRenderer(this);
        // All four legs share texture offset (0, 16) and the same 6x8x1 box; only the pivots
        // differ, with x at -8 or 0 and z at -9 or 0.
        this.legFrontRight.func_78793_a(-8.0F, 24.0F, -9.0F);
        this.legFrontRight.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);

        this.legFrontLeft = new ModelRenderer(this);
        this.legFrontLeft.func_78793_a(0.0F, 24.0F, -9.0F);
        this.legFrontLeft.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);

        this.legBackRight = new ModelRenderer(this);
        this.legBackRight.func_78793_a(-8.0F, 24.0F, 0.0F);
        this.legBackRight.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);

        this.legBackLeft = new ModelRenderer(this);
        this.legBackLeft.func_78793_a(0.0F, 24.0F, 0.0F);
        this.legBackLeft.func_78784_a(0, 16).func_228304_a_(1.0F, -13.0F, 4.0F, 6.0F, 8.0F, 1.0F, false);
    }

    @Override
    public void func_225597_a_(@NotNull T entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // 0.017453292 is π/180 and turns degrees into radians, so a pitch of 30 degrees gives
        // about 0.5236.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        this.body.field_78795_f = (float) Math.PI / 2F;
        // Back-right and front-left share a phase while the other two add π, so the diagonal pairs
        // swing opposite each other; 1.4 × limbSwingAmount is the peak angle, so at
        // limbSwingAmount 0 every leg rests at 0.
        this.legBackRight.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F * limbSwingAmount;
        this.legBackLeft.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.legFrontRight.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.legFrontLeft.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F * limbSwingAmount;
    }

    public void func_225598_a_(@NotNull MatrixStack matrixStack, @NotNull IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    /**
     * All three axes are overwritten, so any earlier rotation on the part is replaced rather than
     * added to.
     */
    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

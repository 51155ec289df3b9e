/*
 * Builds a six-part four-legged model for RandomShittyMobEntity and animates it. The constructor
 * fixes the texture size and lays out a head with a snout, a body tipped a quarter turn about x,
 * and four legs made from one shared box. Each frame the pose method points the head along the
 * look angles and swings the legs in diagonal pairs, and the render method then draws all six
 * parts.
 */
package com.Zalnenor.NewFolder2.client.model;

import com.Zalnenor.NewFolder2.entities.RandomShittyMobEntity;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.util.math.MathHelper;

import org.antlr.v4.runtime.misc.NotNull;

public class RandomShittyMobModel<T extends RandomShittyMobEntity> extends EntityModel<T> {
    private final ModelRenderer head;
    private final ModelRenderer body;
    private final ModelRenderer legFrontRight;
    private final ModelRenderer legFrontLeft;
    private final ModelRenderer legBackRight;
    private final ModelRenderer legBackLeft;

    public RandomShittyMobModel() {
        // Texture size.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.head = new ModelRenderer(this);
        // The head pivots at (0, 13, -6) with its cube at z -8 to 0 and its snout at z -9 to -8,
        // so it rotates about its back face.
        this.head.func_78793_a(0.0F, 13.0F, -6.0F);
        this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
        this.head.func_78784_a(16, 16).func_228303_a_(-2.0F, 0.0F, -9.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

        this.body = new ModelRenderer(this);
        this.body.func_78793_a(0.0F, 18.0F, 2.0F);
        // 1.5708 approximates π/2 and turns the body box so that its 16-unit height lies along z;
        // the pose method sets the exact value π/2 each frame.
        this.setRotationAngle(body, 1.5708F, 0.0F, 0.0F);
        this.body.func_78784_a(28, 8).func_228303_a_(-5.0F, -10.0F, -7.0F, 10.0F, 16.0F, 8.0F, 0.0F, false);

        this.legFrontRight = new ModelRenderer(this);
        // Every leg uses texture offset (0, 16) and an identical 6x8x1 box, so only the pivot
        // places it: x is -8 or 0 and z is -9 or 0.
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
        // The angles arrive in degrees and are multiplied by π/180; for example, a yaw of 90 gives
        // about 1.5708 radians.
        this.head.field_78795_f = headPitch * 0.017453292F;
        this.head.field_78796_g = netHeadYaw * 0.017453292F;

        this.body.field_78795_f = (float) Math.PI / 2F;
        // Adding π to the phase makes back-left and front-right move opposite to back-right and
        // front-left; the swing peaks at 1.4 × limbSwingAmount, so an idle mob with
        // limbSwingAmount 0 keeps every leg straight.
        this.legBackRight.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F * limbSwingAmount;
        this.legBackLeft.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.legFrontRight.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
        this.legFrontLeft.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * 1.4F * limbSwingAmount;
    }

    public void func_225598_a_(@NotNull MatrixStack matrixStack, @NotNull IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each part is drawn separately with the same matrix stack, buffer, packed light and
        // packed overlay.
        head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legFrontRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legBackLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legBackRight.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        legFrontLeft.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
    }

    public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}

// Stand-in for Minecraft's class: a fluid with a still and a flowing form.
package net.minecraft.fluid;

public abstract class FlowingFluid extends Fluid {
    /** getStillFluid */
    public abstract Fluid func_210197_e();

    /** getFlowingFluid */
    public abstract Fluid func_210198_f();
}

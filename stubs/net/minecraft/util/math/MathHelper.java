// Stand-in for Minecraft's class: the maths the models call.
package net.minecraft.util.math;

public class MathHelper {
    /** cos */
    public static float func_76134_b(float value) {
        return (float) Math.cos(value);
    }
}

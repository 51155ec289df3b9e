// Stand-in for Minecraft's class: the block materials the mod names.
package net.minecraft.block.material;

public final class Material {
    /** WATER */
    public static final Material field_151586_h = new Material();
    /** WOOD */
    public static final Material field_151575_d = new Material();
    /** ROCK */
    public static final Material field_151576_e = new Material();
    /** IRON */
    public static final Material field_151573_f = new Material();
    /** PLANTS */
    public static final Material field_151585_k = new Material();
}

// Stand-in for Minecraft's class: the block sounds the mod names.
package net.minecraft.block;

public class SoundType {
    /** WOOD */
    public static final SoundType field_185848_a = new SoundType();
    /** STONE */
    public static final SoundType field_185851_d = new SoundType();
    /** METAL */
    public static final SoundType field_185852_e = new SoundType();
    /** WET_GRASS */
    public static final SoundType field_211382_m = new SoundType();
}

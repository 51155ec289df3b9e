// Stand-in for Minecraft's class: the vanilla items the stand-in names.
package net.minecraft.item;

public class Items {
    /** WHEAT_SEEDS */
    public static final Item field_151014_N = new Item(new Item.Properties());
}

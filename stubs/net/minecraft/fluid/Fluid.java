// Stand-in for Minecraft's class: a fluid.
package net.minecraft.fluid;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
    /** getFilledBucket */
    public abstract Item func_204524_b();
}

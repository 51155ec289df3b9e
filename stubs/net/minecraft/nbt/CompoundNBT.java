// Stand-in for Minecraft's class: a stack's tag, which the stand-in never fills.
package net.minecraft.nbt;

public class CompoundNBT {
}

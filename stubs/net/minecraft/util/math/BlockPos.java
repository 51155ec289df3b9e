// Stand-in for Minecraft's class: a block position; the mod only passes it on.
package net.minecraft.util.math;

public class BlockPos {
}

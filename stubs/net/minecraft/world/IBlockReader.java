// Stand-in for Minecraft's interface: read access to blocks; the mod only passes it on.
package net.minecraft.world;

public interface IBlockReader {
}

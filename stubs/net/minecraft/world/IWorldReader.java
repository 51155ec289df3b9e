// Stand-in for Minecraft's interface: read access to a world; the mod only passes it on.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}

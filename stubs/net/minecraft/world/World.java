// Stand-in for Minecraft's class: a world, which the stand-in never builds.
package net.minecraft.world;

public abstract class World implements IWorldReader {
}

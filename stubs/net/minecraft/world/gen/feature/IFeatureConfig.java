// Stand-in for Minecraft's interface: a feature's configuration.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}

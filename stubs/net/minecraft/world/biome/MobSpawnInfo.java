// Stand-in for Minecraft's class: what spawns in a biome; the stand-in spawns nothing.
package net.minecraft.world.biome;

public class MobSpawnInfo {
    public static class Builder {
        /** build */
        public MobSpawnInfo func_242577_b() {
            return new MobSpawnInfo();
        }
    }
}

// Stand-in for Forge's class: the side, set by the loader before any mod is constructed.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
    public static Dist dist = Dist.CLIENT;

    /** As Forge's dist cleaner does: client classes may not load on a dedicated server. */
    public static void clientOnly(Class<?> clazz) {
        if (!dist.isClient()) {
            throw new RuntimeException("Attempted to load class " + clazz.getName() + " for invalid dist " + dist);
        }
    }
}

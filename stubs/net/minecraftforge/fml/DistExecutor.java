// Stand-in for Forge's class: runs the code of the current side only.
package net.minecraftforge.fml;

import java.io.Serializable;
import java.util.function.Supplier;

import net.minecraftforge.fml.loading.FMLEnvironment;

public class DistExecutor {
    public interface SafeReferent {
    }

    public interface SafeSupplier<T> extends Supplier<T>, SafeReferent, Serializable {
    }

    /** The outer supplier of the other side is never called, so its classes never load. */
    public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> clientTarget, Supplier<SafeSupplier<T>> serverTarget) {
        return (FMLEnvironment.dist.isClient() ? clientTarget : serverTarget).get().get();
    }
}

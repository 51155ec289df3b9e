// Stand-in for Minecraft's class: the key of an entry in a registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
    private final ResourceLocation registryName;
    private final ResourceLocation location;

    private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
        this.registryName = registryName;
        this.location = location;
    }

    /** getOrCreateKey */
    public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
        // Builds a new key on each call, so two keys for the same id are not equal, whereas
        // Minecraft caches one key per id.
        return new RegistryKey<>(parent.location, location);
    }

    /** getOrCreateRootKey */
    public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
        return new RegistryKey<>(new ResourceLocation("root"), location);
    }

    /** getLocation */
    public ResourceLocation func_240901_a_() {
        return location;
    }
}

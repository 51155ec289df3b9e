// Stand-in for Minecraft's class, with Forge's put: the attributes of each entity type.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
    /**
     * Starts empty, unlike Minecraft's, which already holds the attributes of each vanilla living
     * entity type.
     */
    private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();

    @Deprecated
    public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
        if (ATTRIBUTES.put(type, map) != null) {
            throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type.getRegistryName());
        }
    }

    /** getAttributesForEntity */
    public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> type) {
        return ATTRIBUTES.get(type);
    }
}

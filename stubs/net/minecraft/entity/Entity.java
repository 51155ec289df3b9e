// Stand-in for Minecraft's class: an entity knows its type and world.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    private final EntityType<?> type;
    /** world */
    public World field_70170_p;

    public Entity(EntityType<?> type, World world) {
        this.type = type;
        this.field_70170_p = world;
    }

    /** getType */
    public EntityType<?> func_200600_R() {
        return type;
    }
}

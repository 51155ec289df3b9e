// Stand-in for Minecraft's class: a living entity takes its attributes from its type.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;

/**
 * A living entity's attribute values here are only the base values its type registered: this stub
 * keeps no modifiers, unlike Minecraft, where held or worn items change them.
 */
public abstract class LivingEntity extends Entity {
    private final AttributeModifierMap attributes;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
        super(type, world);
        this.attributes = GlobalEntityTypeAttributes.func_233835_a_(type);
        if (attributes == null) {
            throw new IllegalStateException("Entity " + type.getRegistryName() + " has no attributes");
        }
    }

    /** registerAttributes: what every living entity has */
    public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
        return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
                .func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_).func_233814_a_(Attributes.field_233827_j_);
    }

    /** getAttributeValue */
    public double func_233637_b_(Attribute attribute) {
        return attributes.func_233804_a_(attribute);
    }
}

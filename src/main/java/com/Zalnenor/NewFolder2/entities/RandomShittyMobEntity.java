/*
 * Declares a creature with no behaviour beyond CreatureEntity, plus a static builder of its
 * attribute values.
 */
package com.Zalnenor.NewFolder2.entities;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;

/**
 * A four-legged creature, drawn by RandomShittyMobModel.
 */
public class RandomShittyMobEntity extends CreatureEntity {

    public RandomShittyMobEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * The attributes setup puts for RANDOM_SHITTY_MOB.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttribute() {
        // Starts from MobEntity's base attributes and overrides two: 6.0 for field_233818_a_ and
        // 0.35 for field_233821_d_, the value CreaturesTest reads back.
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 6.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.35D);
    }
}

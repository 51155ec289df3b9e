// Stand-in for Minecraft's class: its damage is its own plus the tier's; its speed adds to the base 4.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class SwordItem extends TieredItem {
    private final float attackDamage;
    private final Map<Attribute, Double> attributeModifiers = new HashMap<>();

    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, properties);
        this.attackDamage = (float) attackDamageIn + tier.func_200929_c();
        attributeModifiers.put(Attributes.field_233823_f_, (double) attackDamage);
        attributeModifiers.put(Attributes.field_233825_h_, (double) attackSpeedIn);
    }

    /** getAttackDamage */
    public float func_200894_d() {
        return attackDamage;
    }

    @Override
    public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : Collections.emptyMap();
    }
}

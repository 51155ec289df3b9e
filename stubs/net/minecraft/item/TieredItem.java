// Stand-in for Minecraft's class: an item of a tool tier, and what holding it adds.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class TieredItem extends Item {
    private final IItemTier tier;
    private final Map<Attribute, Double> attributeModifiers = new HashMap<>();

    public TieredItem(IItemTier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    /** As swords and tools do: their damage is their own plus the tier's; their speed adds to the base 4. */
    protected void setAttackModifiers(float attackDamageIn, float attackSpeedIn) {
        attributeModifiers.put(Attributes.field_233823_f_, (double) (attackDamageIn + tier.func_200929_c()));
        attributeModifiers.put(Attributes.field_233825_h_, (double) attackSpeedIn);
    }

    /** getTier */
    public IItemTier func_200891_e() {
        return tier;
    }

    @Override
    public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : Collections.emptyMap();
    }
}

// Stand-in for Minecraft's class: armour of a material for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Unlike Minecraft's armour, wearing it adds no armour or toughness modifiers, because it keeps
 * Item's empty map.
 */
public class ArmorItem extends Item {
    private final IArmorMaterial material;
    private final EquipmentSlotType slot;

    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    /** getEquipmentSlot */
    public EquipmentSlotType func_185083_B_() {
        return slot;
    }

    /** getArmorMaterial */
    public IArmorMaterial func_200880_d() {
        return material;
    }

    /** getDamageReduceAmount */
    public int func_200881_e() {
        return material.func_200902_b(slot);
    }
}

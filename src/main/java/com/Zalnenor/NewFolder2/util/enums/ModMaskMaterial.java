/*
 * Provides the mask's armour material with every value written as a literal in its method, so the
 * enum needs no fields or constructor.
 */
package com.Zalnenor.NewFolder2.util.enums;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * The face mask's material: one point of protection on the head, and nothing repairs it.
 */
public enum ModMaskMaterial implements IArmorMaterial {
    MASK;

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // One durability for every slot, not scaled per slot as in ModArmorMaterial.
        return 55;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        // Any slot other than HEAD gets 0, so worn elsewhere the material gives no protection.
        return slot == EquipmentSlotType.HEAD ? 1 : 0;
    }

    @Override
    public int func_200900_a() {
        return 10;
    }

    @Override
    public SoundEvent func_200899_b() {
        return SoundEvents.field_187716_o;
    }

    @Override
    public Ingredient func_200898_c() {
        return Ingredient.func_199804_a();
    }

    @Override
    public String func_200897_d() {
        return "newfolder:mask";
    }

    @Override
    public float func_200901_e() {
        return 0.0F;
    }

    @Override
    public float func_230304_f_() {
        return 0.0F;
    }
}

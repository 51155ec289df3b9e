/*
 * Provides the mod's armour material as an enum whose constant stores every value in a field, with
 * each IArmorMaterial override returning one of them. Durability is the only derived value: a
 * per-slot base multiplied by the material's factor. The ruby repair ingredient sits behind a
 * LazyValue so the enum can initialise before items exist.
 */
package com.Zalnenor.NewFolder2.util.enums;

import com.Zalnenor.NewFolder2.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armour materials. DEATH is repaired with rubies; protection is given feet, legs, chest, head.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Worked durability with factor 100: 1300, 1500, 1600 and 1100, feet to head. The repair
     * lambda only names ModItems.RUBY; it is not called here.
     */
    DEATH("newfolder:death", 100, new int[]{5, 8, 10, 5}, 30, SoundEvents.field_187716_o, 5.0F, 0.5F, () -> Ingredient.func_199804_a(ModItems.RUBY.get()));

    /** Durability of each slot per point of the material's factor, feet to head. */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyValue<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        // ModItems.RUBY.get() first runs on the first repair query, and the Ingredient is kept for
        // later calls.
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200896_a(EquipmentSlotType slot) {
        // Both arrays have four entries, so only slots whose index is 0 to 3 belong here; the
        // third slot gives 16 * 100 = 1600.
        return MAX_DAMAGE_ARRAY[slot.func_188454_b()] * maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slot) {
        return damageReductionAmountArray[slot.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return repairMaterial.func_179281_c();
    }

    @Override
    public String func_200897_d() {
        return name;
    }

    @Override
    public float func_200901_e() {
        return toughness;
    }

    @Override
    public float func_230304_f_() {
        return knockbackResistance;
    }
}

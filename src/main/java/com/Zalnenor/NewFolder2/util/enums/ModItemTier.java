/*
 * Provides the tool tier DEATH as an enum; the constructor stores its values and each IItemTier
 * override returns one unchanged. The ruby repair ingredient is resolved through a LazyValue on
 * first request and then reused, so ModItems need not exist when the enum loads.
 */
package com.Zalnenor.NewFolder2.util.enums;

import com.Zalnenor.NewFolder2.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.LazyValue;

/**
 * Tool tiers. DEATH's harvest level 5 mines the mod's hardest blocks; its attack damage is the
 * bonus each tool adds to its own.
 */
public enum ModItemTier implements IItemTier {
    /**
     * Arguments follow the constructor: harvest level, uses, efficiency, attack damage,
     * enchantability, repair; several share a type, so reordering swaps values silently.
     */
    DEATH(5, 10000, 20.0F, 10.0F, 30, () -> Ingredient.func_199804_a(ModItems.RUBY.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    private final LazyValue<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = new LazyValue<>(repairMaterial);
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Repeat calls return the same Ingredient that the first call built.
        return repairMaterial.func_179281_c();
    }
}

// Stand-in for Minecraft's class: an item keeps the properties it is built with.
package net.minecraft.item;

import java.util.Collections;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.inventory.EquipmentSlotType;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    private final ItemGroup group;
    private final int maxStackSize;
    private final Rarity rarity;
    private final Food food;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.rarity = properties.rarity;
        this.food = properties.food;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    /** getGroup */
    public ItemGroup func_77640_w() {
        return group;
    }

    /** getItemStackLimit */
    public int func_77639_j() {
        return maxStackSize;
    }

    /** getRarity */
    public Rarity func_77613_e(ItemStack stack) {
        // Ignores the stack and returns the rarity it was built with, whereas Minecraft raises it
        // for an enchanted stack: common or uncommon to rare, and rare to epic.
        return rarity;
    }

    /** isFood */
    public boolean func_219971_r() {
        return food != null;
    }

    /** getFood */
    public Food func_219967_s() {
        return food;
    }

    /** getAttributeModifiers: what holding or wearing it in a slot adds */
    public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
        return Collections.emptyMap();
    }

    public static class Properties {
        private int maxStackSize = 64;
        private ItemGroup group;
        private Rarity rarity = Rarity.COMMON;
        private Food food;

        /** group */
        public Item.Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        /** maxStackSize */
        public Item.Properties func_200917_a(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** rarity */
        public Item.Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }

        /** food */
        public Item.Properties func_221540_a(Food food) {
            this.food = food;
            return this;
        }
    }
}

// Stand-in for Minecraft's class: the items that match a recipe slot.
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** fromItems */
    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(Arrays.stream(items).map(IItemProvider::func_199767_j).collect(Collectors.toList()));
    }

    @Override
    public boolean test(ItemStack stack) {
        // An ingredient of no items matches nothing here, whereas Minecraft's matches an empty
        // stack.
        return stack != null && items.contains(stack.func_77973_b());
    }
}

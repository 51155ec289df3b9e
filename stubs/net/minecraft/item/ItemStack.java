// Stand-in for Minecraft's class: a stack of one item.
package net.minecraft.item;

public final class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.func_199767_j();
    }

    /** getItem */
    public Item func_77973_b() {
        return item;
    }
}

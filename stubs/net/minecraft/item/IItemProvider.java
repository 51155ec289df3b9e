// Stand-in for Minecraft's interface: anything that stands for an item.
package net.minecraft.item;

public interface IItemProvider {
    /** asItem */
    Item func_199767_j();
}

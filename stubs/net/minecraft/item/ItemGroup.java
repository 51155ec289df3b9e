// Stand-in for Minecraft's class: a creative tab, which builds its icon only when first drawn.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

public abstract class ItemGroup {
    /** GROUPS: every tab made so far */
    public static final List<ItemGroup> field_78032_a = new ArrayList<>();
    private final String tabLabel;
    private ItemStack icon;

    public ItemGroup(String label) {
        this.tabLabel = label;
        field_78032_a.add(this);
    }

    /** getPath */
    public String func_78013_b() {
        return tabLabel;
    }

    /** getIcon: drawing the tab */
    public ItemStack func_151244_d() {
        if (icon == null) {
            icon = func_78016_d();
        }
        return icon;
    }

    /** createIcon */
    public abstract ItemStack func_78016_d();
}

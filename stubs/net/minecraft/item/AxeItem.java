// Stand-in for Minecraft's class: a tool of Forge's tool type AXE.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super((float) attackDamageIn, attackSpeedIn, tier, ToolType.AXE, properties);
    }
}

// Stand-in for Minecraft's class: a tool of Forge's tool type HOE.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class HoeItem extends ToolItem {
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super((float) attackDamageIn, attackSpeedIn, tier, ToolType.HOE, properties);
    }
}

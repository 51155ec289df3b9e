// Stand-in for Minecraft's class: a tool of Forge's tool type SHOVEL.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
    public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super((float) attackDamageIn, attackSpeedIn, tier, ToolType.SHOVEL, properties);
    }
}

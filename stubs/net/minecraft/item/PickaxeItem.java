// Stand-in for Minecraft's class: a tool of Forge's tool type PICKAXE.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
    public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super((float) attackDamageIn, attackSpeedIn, tier, ToolType.PICKAXE, properties);
    }
}

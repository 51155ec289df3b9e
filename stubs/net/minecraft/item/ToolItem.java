// Stand-in for Minecraft's class, with Forge's tool type.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
    private final ToolType toolType;

    /**
     * Unlike the game's ToolItem, this stub keeps no mining speed.
     */
    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Item.Properties properties) {
        super(tier, properties);
        this.toolType = toolType;
        setAttackModifiers(attackDamageIn, attackSpeedIn);
    }

    public Set<ToolType> getToolTypes(ItemStack stack) {
        return Collections.singleton(toolType);
    }
}

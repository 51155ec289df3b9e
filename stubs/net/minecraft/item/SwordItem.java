// Stand-in for Minecraft's class: a sword.
package net.minecraft.item;

public class SwordItem extends TieredItem {
    public SwordItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
        super(tier, properties);
        setAttackModifiers(attackDamageIn, attackSpeedIn);
    }
}

// Stand-in for Minecraft's class, with Forge's tool type: damage is its own plus the tier's.
package net.minecraft.item;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
    private final ToolType toolType;
    private final Map<Attribute, Double> attributeModifiers = new HashMap<>();

    public ToolItem(float attackDamageIn, float attackSpeedIn, IItemTier tier, ToolType toolType, Item.Properties properties) {
        super(tier, properties);
        this.toolType = toolType;
        attributeModifiers.put(Attributes.field_233823_f_, (double) (attackDamageIn + tier.func_200929_c()));
        attributeModifiers.put(Attributes.field_233825_h_, (double) attackSpeedIn);
    }

    public Set<ToolType> getToolTypes(ItemStack stack) {
        return Collections.singleton(toolType);
    }

    @Override
    public Map<Attribute, Double> func_111205_h(EquipmentSlotType slot) {
        return slot == EquipmentSlotType.MAINHAND ? attributeModifiers : Collections.emptyMap();
    }
}

// Stand-in for Minecraft's class: the vanilla sounds the mod names.
package net.minecraft.util;

public class SoundEvents {
    /** ITEM_ARMOR_EQUIP_DIAMOND */
    public static final SoundEvent field_187716_o = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
}

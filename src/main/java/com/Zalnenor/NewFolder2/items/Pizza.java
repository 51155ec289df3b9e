/*
 * An edible item defined entirely by the properties passed up from its no-argument constructor,
 * with no methods of its own overridden.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * Food in foodTab: 8 hunger, 0.8 saturation.
 */
public class Pizza extends Item {

    public Pizza() {
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB)
                .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221453_d()));
    }
}

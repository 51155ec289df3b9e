/*
 * The constructor sets the Food and the tab; nothing is overridden, so Item uses those properties
 * for eating and for the creative tab.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * Food in foodTab: 2 hunger, 0.3 saturation.
 */
public class Popcorn extends Item {

    public Popcorn() {
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB)
                .func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
    }
}

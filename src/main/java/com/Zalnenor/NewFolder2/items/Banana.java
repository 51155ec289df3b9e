/*
 * A plain Item subclass: the constructor's properties put it in FOOD_TAB and attach a finished
 * Food, which is all that makes it edible.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * Food in foodTab: 4 hunger, 0.3 saturation.
 */
public class Banana extends Item {

    public Banana() {
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB)
                .func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
    }
}

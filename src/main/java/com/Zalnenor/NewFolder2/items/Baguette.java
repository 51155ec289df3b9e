/*
 * Declares a food item whose every property is fixed by the constructor; nothing is overridden, so
 * eating follows Item's own food handling.
 */
package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * Food in foodTab: 5 hunger, 0.6 saturation.
 */
public class Baguette extends Item {

    public Baguette() {
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB)
                .func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6f).func_221453_d()));
    }
}

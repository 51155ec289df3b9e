package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * Food in foodTab: 8 hunger, 0.8 saturation, and it counts as meat.
 */
public class Hamburger extends Item {

    public Hamburger() {
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB)
                .func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.8f).func_221451_a().func_221453_d()));
    }
}

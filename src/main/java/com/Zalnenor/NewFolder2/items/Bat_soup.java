package com.Zalnenor.NewFolder2.items;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

/**
 * Food in foodTab: 6 hunger, 0.6 saturation, and it counts as meat.
 */
public class Bat_soup extends Item {

    public Bat_soup() {
        super(new Item.Properties().func_200916_a(newfolder.FOOD_TAB)
                .func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221451_a().func_221453_d()));
    }
}

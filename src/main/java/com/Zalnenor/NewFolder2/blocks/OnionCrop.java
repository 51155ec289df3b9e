package com.Zalnenor.NewFolder2.blocks;

import com.Zalnenor.NewFolder2.init.ModItems;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.CropsBlock;
import net.minecraft.item.IItemProvider;

/**
 * A crop planted from, and dropping, the onion item. The item is read only when asked for, after
 * items are registered.
 */
public class OnionCrop extends CropsBlock {

    public OnionCrop(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected IItemProvider func_199772_f() {
        return ModItems.ONION.get();
    }
}

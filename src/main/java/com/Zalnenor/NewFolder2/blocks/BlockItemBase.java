package com.Zalnenor.NewFolder2.blocks;

import com.Zalnenor.NewFolder2.newfolder;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * Every BlockItemBase goes into PLANTS_TAB, whatever block it wraps.
 */
public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(newfolder.PLANTS_TAB));
    }
}

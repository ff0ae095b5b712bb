/*
 * Wraps a given block as an item and always puts it in the single ItemGroup constant passed to
 * func_200916_a.
 */
package com.welnolix.tilefloormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block blockIn) {
        super(blockIn, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
    }
}

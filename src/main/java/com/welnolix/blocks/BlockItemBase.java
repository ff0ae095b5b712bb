/*
 * Wraps a given block as an item that is placed in one fixed item group.
 */
package com.welnolix.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;

public class BlockItemBase extends BlockItem {

	/**
	 * Every block passed in gets fresh default item properties.
	 */
	public BlockItemBase(Block blocky) {
		super(blocky, new Item.Properties().func_200916_a(ItemGroup.field_78030_b));
	}
}

/*
 * Defines a block type whose properties are all fixed in its no-argument constructor.
 */
package com.welnolix.tilefloormod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class DarkTerracotta extends Block
{
	public DarkTerracotta()
	{
		// Harvest level 0 paired with the pickaxe tool type lets the lowest pickaxe tier harvest
		// this block.
		super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE));
	}
}

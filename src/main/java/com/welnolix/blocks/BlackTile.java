/*
 * Defines a block with fixed properties that is harvested with a pickaxe at harvest level 0.
 */
package com.welnolix.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlackTile extends Block {

	public BlackTile() {
		// All properties are set here, so every instance shares the same material, sound, strength
		// values and harvest rules.
		super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
				.func_200948_a(2.0F, 6.0F).func_200947_a(SoundType.field_185851_d)
				.harvestLevel(0).harvestTool(ToolType.PICKAXE)
				);
	}
}

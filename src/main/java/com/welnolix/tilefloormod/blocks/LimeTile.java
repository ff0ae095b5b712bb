/*
 * Defines a block whose properties are all fixed in its constructor, so every instance of this
 * class is built with the same values.
 */
package com.welnolix.tilefloormod.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class LimeTile extends Block {
    public LimeTile() {
        // The harvest rules ask for a pickaxe at harvest level 0, the lowest level.
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                .func_200948_a(2.0f, 6.0f)
                .func_200947_a(SoundType.field_185851_d)
                .harvestLevel(0)
                .harvestTool(ToolType.PICKAXE)
                .func_235861_h_());
    }
}

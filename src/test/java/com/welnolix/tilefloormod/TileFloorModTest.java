/*
 * Loads the mod, then reflects over RegistryHandler's public RegistryObject fields and checks each
 * block field against the block registry. Each such field's lower-cased name is taken as the
 * registry name. The test checks that name against the block's class, its shared properties, and a
 * BlockItemBase registered under the same name in the building blocks tab. Counting the visited
 * fields and both registry sizes against 18 keeps the fields and the registries the same size.
 */
package com.welnolix.tilefloormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import com.welnolix.tilefloormod.blocks.BlockItemBase;
import com.welnolix.tilefloormod.blocks.DarkTerracotta;
import com.welnolix.tilefloormod.util.RegistryHandler;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

class TileFloorModTest {
    @Test
    void loadingTheModRegistersEveryBlockWithItsItem() throws Exception {
        Launcher.load(TileFloorMod.class.getName());
        int blocks = 0;
        for (Field field : RegistryHandler.class.getFields()) {
            // Only non-item RegistryObject fields are treated as blocks; fields of another type,
            // and any name ending in _ITEM, are skipped, so a block field given that suffix would
            // go unchecked.
            if (field.getType() != RegistryObject.class || field.getName().endsWith("_ITEM")) {
                continue;
            }
            String name = field.getName().toLowerCase();
            // field.get(null) works only for static fields, and get throws IllegalStateException
            // if the block registration event never filled the object.
            Block block = (Block) ((RegistryObject<?>) field.get(null)).get();
            assertSame(block, ForgeRegistries.BLOCKS.getEntries().get("tilefloormod:" + name), name);
            // Builds the expected class name from the registry name: dark_terracotta splits into
            // dark and terracotta and becomes DarkTerracotta; an empty word from a doubled
            // underscore would make charAt(0) throw.
            StringBuilder className = new StringBuilder();
            for (String word : name.split("_")) {
                className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
            }
            assertEquals(className.toString(), block.getClass().getSimpleName());

            AbstractBlock.Properties properties = block.properties;
            assertSame(Material.field_151576_e, properties.material, name);
            assertEquals(2.0f, properties.hardness, name);
            assertEquals(6.0f, properties.resistance, name);
            assertSame(SoundType.field_185851_d, properties.sound, name);
            assertSame(ToolType.PICKAXE, properties.harvestTool, name);
            assertEquals(0, properties.harvestLevel, name);
            // DarkTerracotta is the only block allowed to drop without its tool; every other block
            // must require it.
            assertEquals(!(block instanceof DarkTerracotta), properties.requiresTool, name);

            Item item = ForgeRegistries.ITEMS.getEntries().get("tilefloormod:" + name);
            assertTrue(item instanceof BlockItemBase, name);
            assertSame(block, ((BlockItemBase) item).block, name);
            assertSame(ItemGroup.field_78030_b, item.group, name);
            blocks++;
        }
        assertEquals(18, blocks);
        assertEquals(18, ForgeRegistries.BLOCKS.getEntries().size());
        assertEquals(18, ForgeRegistries.ITEMS.getEntries().size());
    }
}

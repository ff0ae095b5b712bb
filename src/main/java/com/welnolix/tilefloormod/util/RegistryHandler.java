/*
 * Creates two deferred registers under the namespace tilefloormod, one for blocks and one for
 * items, and fills them through static fields: eighteen blocks, each paired with an item under the
 * same id. Static initialisation runs every register call, and init then attaches both registers
 * to the mod event bus, where Forge builds the entries during its registry events. Each item
 * supplier reads its block through get(), so the items depend on the block registry being filled
 * first; Forge fires block registration before item registration, which keeps that order.
 */
package com.welnolix.tilefloormod.util;

import com.welnolix.tilefloormod.blocks.BlackTile;
import com.welnolix.tilefloormod.blocks.BlockItemBase;
import com.welnolix.tilefloormod.blocks.BlueTile;
import com.welnolix.tilefloormod.blocks.BrownTile;
import com.welnolix.tilefloormod.blocks.CyanTile;
import com.welnolix.tilefloormod.blocks.DarkTerracotta;
import com.welnolix.tilefloormod.blocks.GrayTile;
import com.welnolix.tilefloormod.blocks.GreenTile;
import com.welnolix.tilefloormod.blocks.LightBlueTile;
import com.welnolix.tilefloormod.blocks.LightGrayTile;
import com.welnolix.tilefloormod.blocks.LimeTile;
import com.welnolix.tilefloormod.blocks.MagentaTile;
import com.welnolix.tilefloormod.blocks.OrangeTile;
import com.welnolix.tilefloormod.blocks.PinkTile;
import com.welnolix.tilefloormod.blocks.PurpleTile;
import com.welnolix.tilefloormod.blocks.RainbowTile;
import com.welnolix.tilefloormod.blocks.RedTile;
import com.welnolix.tilefloormod.blocks.WhiteTile;
import com.welnolix.tilefloormod.blocks.YellowTile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {
    /**
     * The first call loads this class, so every static field below has already made its register
     * call before this body attaches the registers to the bus.
     */
    public static void init() {
        // ITEMS is attached before BLOCKS, but attachment order does not decide when entries are
        // built; the registry events fire in Forge's own order, blocks before items.
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * Declared above the RegistryObject fields because static fields initialise in text order;
     * moving any block or item field above these would make it call register on a still-null
     * register. The second argument is the namespace, so black_tile becomes
     * tilefloormod:black_tile.
     */
    public static DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tilefloormod");
    /**
     * Every block field below registers through this register, and a name used twice in it makes
     * the register call throw while the class initialises.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "tilefloormod");

    //Blocks
    public static final RegistryObject<Block> BLACK_TILE = BLOCKS.register("black_tile", BlackTile::new);
    /**
     * Each block supplier is a constructor reference, so the block object is only constructed when
     * Forge runs the supplier during block registration, not when this field is initialised.
     */
    public static final RegistryObject<Block> WHITE_TILE = BLOCKS.register("white_tile", WhiteTile::new);
    public static final RegistryObject<Block> BLUE_TILE = BLOCKS.register("blue_tile", BlueTile::new);
    public static final RegistryObject<Block> RED_TILE = BLOCKS.register("red_tile", RedTile::new);
    public static final RegistryObject<Block> GREEN_TILE = BLOCKS.register("green_tile", GreenTile::new);
    public static final RegistryObject<Block> PURPLE_TILE = BLOCKS.register("purple_tile", PurpleTile::new);
    public static final RegistryObject<Block> LIGHT_BLUE_TILE = BLOCKS.register("light_blue_tile", LightBlueTile::new);
    public static final RegistryObject<Block> LIME_TILE = BLOCKS.register("lime_tile", LimeTile::new);
    public static final RegistryObject<Block> YELLOW_TILE = BLOCKS.register("yellow_tile", YellowTile::new);
    public static final RegistryObject<Block> ORANGE_TILE = BLOCKS.register("orange_tile", OrangeTile::new);
    public static final RegistryObject<Block> PINK_TILE = BLOCKS.register("pink_tile", PinkTile::new);
    public static final RegistryObject<Block> GRAY_TILE = BLOCKS.register("gray_tile", GrayTile::new);
    public static final RegistryObject<Block> LIGHT_GRAY_TILE = BLOCKS.register("light_gray_tile", LightGrayTile::new);
    public static final RegistryObject<Block> MAGENTA_TILE = BLOCKS.register("magenta_tile", MagentaTile::new);
    public static final RegistryObject<Block> CYAN_TILE = BLOCKS.register("cyan_tile", CyanTile::new);
    public static final RegistryObject<Block> BROWN_TILE = BLOCKS.register("brown_tile", BrownTile::new);
    public static final RegistryObject<Block> RAINBOW_TILE = BLOCKS.register("rainbow_tile", RainbowTile::new);
    /**
     * The id dark_terracotta breaks the colour_tile pattern, and the item at the end of the list
     * repeats that exact string so both share one id.
     */
    public static final RegistryObject<Block> DARK_TERRACOTTA = BLOCKS.register("dark_terracotta", DarkTerracotta::new);

    //Block Items
    public static final RegistryObject<Item> BLACK_TILE_ITEM = ITEMS.register("black_tile", () -> new BlockItemBase(BLACK_TILE.get()));
    /**
     * Each item lambda calls get() on its block field, which only returns a block after block
     * registration has run; the item shares the block's id, for example white_tile for both, and
     * wraps that same block instance.
     */
    public static final RegistryObject<Item> WHITE_TILE_ITEM = ITEMS.register("white_tile", () -> new BlockItemBase(WHITE_TILE.get()));
    public static final RegistryObject<Item> BLUE_TILE_ITEM = ITEMS.register("blue_tile", () -> new BlockItemBase(BLUE_TILE.get()));
    public static final RegistryObject<Item> RED_TILE_ITEM = ITEMS.register("red_tile", () -> new BlockItemBase(RED_TILE.get()));
    public static final RegistryObject<Item> GREEN_TILE_ITEM = ITEMS.register("green_tile", () -> new BlockItemBase(GREEN_TILE.get()));
    public static final RegistryObject<Item> PURPLE_TILE_ITEM = ITEMS.register("purple_tile", () -> new BlockItemBase(PURPLE_TILE.get()));
    public static final RegistryObject<Item> LIGHT_BLUE_TILE_ITEM = ITEMS.register("light_blue_tile", () -> new BlockItemBase(LIGHT_BLUE_TILE.get()));
    public static final RegistryObject<Item> LIME_TILE_ITEM = ITEMS.register("lime_tile", () -> new BlockItemBase(LIME_TILE.get()));
    public static final RegistryObject<Item> YELLOW_TILE_ITEM = ITEMS.register("yellow_tile", () -> new BlockItemBase(YELLOW_TILE.get()));
    public static final RegistryObject<Item> ORANGE_TILE_ITEM = ITEMS.register("orange_tile", () -> new BlockItemBase(ORANGE_TILE.get()));
    public static final RegistryObject<Item> PINK_TILE_ITEM = ITEMS.register("pink_tile", () -> new BlockItemBase(PINK_TILE.get()));
    public static final RegistryObject<Item> GRAY_TILE_ITEM = ITEMS.register("gray_tile", () -> new BlockItemBase(GRAY_TILE.get()));
    public static final RegistryObject<Item> LIGHT_GRAY_TILE_ITEM = ITEMS.register("light_gray_tile", () -> new BlockItemBase(LIGHT_GRAY_TILE.get()));
    public static final RegistryObject<Item> MAGENTA_TILE_ITEM = ITEMS.register("magenta_tile", () -> new BlockItemBase(MAGENTA_TILE.get()));
    public static final RegistryObject<Item> CYAN_TILE_ITEM = ITEMS.register("cyan_tile", () -> new BlockItemBase(CYAN_TILE.get()));
    public static final RegistryObject<Item> BROWN_TILE_ITEM = ITEMS.register("brown_tile", () -> new BlockItemBase(BROWN_TILE.get()));
    public static final RegistryObject<Item> RAINBOW_TILE_ITEM = ITEMS.register("rainbow_tile", () -> new BlockItemBase(RAINBOW_TILE.get()));
    /**
     * Adding a block needs one entry in each list with the same id string and the new block field
     * inside the lambda; leaving out the item entry gives the block no item form from this class.
     */
    public static final RegistryObject<Item> DARK_TERRACOTTA_ITEM = ITEMS.register("dark_terracotta", () -> new BlockItemBase(DARK_TERRACOTTA.get()));

}

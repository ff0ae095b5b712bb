// Stand-in launcher, not part of the mod: plays the game's part in loading one mod. It constructs the
// mod, fires block then item registration on the mod's event bus, and prints what was registered.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Launcher {
    public static void load(String modClassName) throws ReflectiveOperationException {
        EventBus bus = FMLJavaModLoadingContext.construct(Class.forName(modClassName)).getModEventBus();
        // Only blocks and then items get a registry event here, whereas Forge's own loading fires
        // this event for every game registry, with blocks before items.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        System.out.println(ForgeRegistries.BLOCKS.getEntries().size() + " blocks:");
        for (Map.Entry<String, Block> entry : ForgeRegistries.BLOCKS.getEntries().entrySet()) {
            AbstractBlock.Properties p = entry.getValue().properties;
            System.out.printf("  %s %s material=%s hardness=%s resistance=%s sound=%s tool=%s level=%d requiresTool=%s%n",
                    entry.getKey(), entry.getValue().getClass().getName(), p.material, p.hardness, p.resistance,
                    p.sound, p.harvestTool, p.harvestLevel, p.requiresTool);
        }
        System.out.println(ForgeRegistries.ITEMS.getEntries().size() + " items:");
        for (Map.Entry<String, Item> entry : ForgeRegistries.ITEMS.getEntries().entrySet()) {
            Item item = entry.getValue();
            String block = item instanceof BlockItem ? ForgeRegistries.BLOCKS.getKey(((BlockItem) item).block) : null;
            System.out.printf("  %s %s block=%s tab=%s%n", entry.getKey(), item.getClass().getName(), block, item.group);
        }
    }
}

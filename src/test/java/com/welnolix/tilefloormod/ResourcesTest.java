/*
 * Loads the mod through the launcher, then checks that the packaged resources agree with the block
 * and item registries. After it confirms the mod id in mods.toml and the pack format, it takes
 * each block's bare name from its registry id. It then requires a blockstate, block model,
 * texture, language key and loot table for that name, plus an item model for each item. Most
 * checks are substring matches on UTF-8 text that read loads from the classpath, not parsed JSON.
 */
package com.welnolix.tilefloormod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

class ResourcesTest {
    @Test
    void everyRegisteredBlockAndItemHasItsResources() throws Exception {
        Launcher.load(TileFloorMod.class.getName());
        String modId = TileFloorMod.class.getAnnotation(Mod.class).value();
        assertTrue(read("META-INF/mods.toml").contains("modId=\"" + modId + "\""));
        assertTrue(read("pack.mcmeta").contains("\"pack_format\": 6"));
        String lang = read("assets/" + modId + "/lang/en_us.json");

        assertEquals(18, ForgeRegistries.BLOCKS.getEntries().size());
        for (String id : ForgeRegistries.BLOCKS.getEntries().keySet()) {
            // Ids are modId:name, so this drops the namespace and the colon; an id such as
            // tilefloormod:dark_terracotta loses 12 + 1 characters and gives dark_terracotta.
            String name = id.substring(modId.length() + 1);
            String model = modId + ":block/" + name;
            assertTrue(read("assets/" + modId + "/blockstates/" + name + ".json").contains(model), id);
            assertTrue(read("assets/" + modId + "/models/block/" + name + ".json").contains(model), id);
            assertNotNull(getClass().getResource("/assets/" + modId + "/textures/block/" + name + ".png"), id);
            assertTrue(lang.contains("\"block." + modId + "." + name + "\""), id);
            String lootTable = read("data/" + modId + "/loot_tables/blocks/" + name + ".json");
            // The loot table must name the full block id in quotes and carry the
            // survives_explosion condition.
            assertTrue(lootTable.contains("\"" + id + "\"") && lootTable.contains("minecraft:survives_explosion"), id);
        }
        assertEquals(18, ForgeRegistries.ITEMS.getEntries().size());
        for (String id : ForgeRegistries.ITEMS.getEntries().keySet()) {
            String name = id.substring(modId.length() + 1);
            assertTrue(read("assets/" + modId + "/models/item/" + name + ".json").contains(modId + ":block/" + name), id);
        }
    }

    private String read(String path) throws IOException {
        InputStream in = getClass().getResourceAsStream("/" + path);
        assertNotNull(in, path);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        // On a non-empty buffer, read returns at least one byte or -1, so the loop stops only at
        // the end of the stream.
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }
}

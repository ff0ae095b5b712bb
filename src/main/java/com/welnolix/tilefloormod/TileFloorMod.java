/*
 * Declares the mod tilefloormod, whose constructor only runs RegistryHandler.init.
 */
package com.welnolix.tilefloormod;

import com.welnolix.tilefloormod.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("tilefloormod")
public class TileFloorMod {
    public TileFloorMod() {
        RegistryHandler.init();
    }
}

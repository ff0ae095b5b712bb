// Stand-in for Minecraft's Block, not part of the mod.
package net.minecraft.block;

public class Block extends AbstractBlock {
    public Block(Properties properties) {
        super(properties);
    }
}

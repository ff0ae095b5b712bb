// Stand-in for Minecraft's AbstractBlock, not part of the mod: it keeps the properties a block is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public abstract class AbstractBlock {
    public final Properties properties;

    public AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType sound;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        public boolean requiresTool;

        private Properties(Material material) {
            this.material = material;
        }

        /** Creates the properties of a block of this material. */
        public static Properties func_200945_a(Material material) {
            return new Properties(material);
        }

        /** Sets the hardness and the blast resistance. */
        public Properties func_200948_a(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }

        /** Sets the sound. */
        public Properties func_200947_a(SoundType sound) {
            this.sound = sound;
            return this;
        }

        public Properties harvestLevel(int harvestLevel) {
            this.harvestLevel = harvestLevel;
            return this;
        }

        public Properties harvestTool(ToolType harvestTool) {
            this.harvestTool = harvestTool;
            return this;
        }

        /** The block drops nothing unless it is mined with its harvest tool. */
        public Properties func_235861_h_() {
            this.requiresTool = true;
            return this;
        }
    }
}

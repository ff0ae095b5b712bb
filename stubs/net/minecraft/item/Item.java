// Stand-in for Minecraft's Item, not part of the mod: it keeps the creative tab it is built with.
package net.minecraft.item;

public class Item {
    public final ItemGroup group;

    public Item(Properties properties) {
        this.group = properties.group;
    }

    public static class Properties {
        private ItemGroup group;

        /** Puts the item in this creative tab. */
        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}

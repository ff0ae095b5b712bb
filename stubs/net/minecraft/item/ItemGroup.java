// Stand-in for Minecraft's ItemGroup (a creative tab), not part of the mod: only the tab the mod uses.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("building_blocks");

    private final String name;

    private ItemGroup(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

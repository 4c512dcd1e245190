// Stand-in of Minecraft 1.14.4's ItemGroup, not the game: the creative tabs that the mod names.
package net.minecraft.item;

public class ItemGroup {
    public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
    public static final ItemGroup field_78040_i = new ItemGroup("tools");
    public static final ItemGroup field_78037_j = new ItemGroup("combat");
    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String getTabLabel() {
        return label;
    }
}

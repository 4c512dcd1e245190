// Stand-in of Forge's ToolType, not the game.
package net.minecraftforge.common;

public class ToolType {
    public static final ToolType PICKAXE = new ToolType("pickaxe");
    private final String name;

    private ToolType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

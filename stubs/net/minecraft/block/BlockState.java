// Stand-in of Minecraft 1.14.4's BlockState, not the game.
package net.minecraft.block;

public class BlockState {
}

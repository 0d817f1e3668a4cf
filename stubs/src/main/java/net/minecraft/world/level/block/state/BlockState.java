// Stand-in for Minecraft's BlockState; no world is rebuilt, so it holds nothing.
package net.minecraft.world.level.block.state;

public class BlockState {
}

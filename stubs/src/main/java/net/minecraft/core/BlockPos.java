// Stand-in for Minecraft's BlockPos; no world is rebuilt, so it holds nothing.
package net.minecraft.core;

public class BlockPos {
}

// Stand-in for Minecraft's Level; no world is rebuilt, so it holds nothing.
package net.minecraft.world.level;

public class Level {
}

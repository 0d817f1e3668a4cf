// Stand-in for Minecraft's BlockGetter; no world is rebuilt, so it offers nothing.
package net.minecraft.world.level;

public interface BlockGetter {
}

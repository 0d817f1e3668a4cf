// Stand-in for Minecraft's Direction; no world is rebuilt, so it names no direction.
package net.minecraft.core;

public enum Direction {
}

// Stand-in for Minecraft's SoundType, a block's set of sounds; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
}

// Stand-in for Minecraft's chunk render layers; nothing is rendered.
package net.minecraft.client.renderer.chunk;

public enum ChunkSectionLayer {
	TRANSLUCENT
}

// Stand-in for Minecraft's Camera; nothing is rendered here, so it holds nothing.
package net.minecraft.client;

public class Camera {
}

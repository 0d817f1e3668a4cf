// Stand-in for the Minecraft client itself, which is not rebuilt; it holds nothing.
package net.minecraft.client;

public class Minecraft {
}

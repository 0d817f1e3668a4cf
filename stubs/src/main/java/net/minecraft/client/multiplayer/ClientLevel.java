// Stand-in for Minecraft's client-side level; it holds nothing.
package net.minecraft.client.multiplayer;

public class ClientLevel {
}

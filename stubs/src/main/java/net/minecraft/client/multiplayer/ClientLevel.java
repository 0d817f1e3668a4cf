// Stand-in for Minecraft's client-side level; it holds nothing.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
}

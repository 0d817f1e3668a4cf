// Stand-in for Minecraft's MobEffect; no effect is applied.
package net.minecraft.world.effect;

public class MobEffect {
}

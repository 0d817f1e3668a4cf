// Stand-in for Minecraft's FogEnvironment; no fog is rendered.
package net.minecraft.client.renderer.fog.environment;

public abstract class FogEnvironment {
}

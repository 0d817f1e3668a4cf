/*
 * Gives the idk fluid type its client-side look during the client extension event: still, flowing
 * and overlay textures, a neutral grey fog, and dense fog from the camera outward. The extension
 * is an anonymous class whose only state is its three texture ids. The second argument of
 * registerFluidType links it to IDK_TYPE.
 */
package net.mcreator.addedthings.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.addedthings.init.AddedThingsModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.fluids.FluidType;

import org.joml.Vector4f;

/**
 * A client-only subscriber, so server runs never load the camera and renderer classes used below.
 */
@EventBusSubscriber(Dist.CLIENT)
public class IdkFluidExtension {

    @SubscribeEvent
    public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
        event.registerFluidType(new IClientFluidTypeExtensions() {
            // The first two ids are block atlas sprites; the overlay is a texture file path, drawn
            // over the screen while the camera is inside the fluid.
            private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("added_things:block/idk_fluid_still2");
            private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("added_things:block/addedthings_idk_fluid_running");
            private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("added_things:textures/idk_fluid_still.png");

            /**
             * Texturing
             */
            @Override
            public ResourceLocation getStillTexture() {
                return STILL_TEXTURE;
            }

            @Override
            public ResourceLocation getFlowingTexture() {
                return FLOWING_TEXTURE;
            }

            @Override
            public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
                return RENDER_OVERLAY_TEXTURE;
            }

            /**
             * Fog modification
             */
            @Override
            public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance,
                                           float darkenWorldAmount, Vector4f fluidFogColor) {
                // Equal RGB values of 0.6 give a light grey fog; alpha comes from the incoming
                // color unchanged.
                return new Vector4f(0.6f, 0.6f, 0.6f, fluidFogColor.w);
            }

            @Override
            public void modifyFogRender(Camera camera, @Nullable FogEnvironment mode, float renderDistance,
                                        float partialTick, FogData data) {
                // near plane: close to the camera, start of fog
                float nearDistance = data.environmentalStart;
                // far plane: far from the camera, end of fog
                float farDistance = data.environmentalEnd;

                // Fog starts at the camera and ends at the smaller of 48 and the render distance,
                // so 64 becomes 48 and 24 stays 24.
                data.environmentalStart = 0f;
                // don't render fog past the render distance
                data.environmentalEnd = Math.min(48f, renderDistance);
            }

        }, AddedThingsModFluidTypes.IDK_TYPE.get());
    }
}

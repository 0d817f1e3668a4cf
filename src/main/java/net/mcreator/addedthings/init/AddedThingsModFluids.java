/*
 * Registers the mod's two fluids in a deferred fluid register, each as a source and flowing pair,
 * and on client setup puts all four into the translucent chunk layer. The holders resolve only
 * after registration, so the setup handler reads them with get() once the registry is filled.
 */
package net.mcreator.addedthings.init;

import net.mcreator.addedthings.fluid.AddedthingsoilFluid;
import net.mcreator.addedthings.fluid.IdkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddedThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "added_things");
	/**
	 * Source and flowing variants are separate registry entries; idk/flowing_idk and
	 * addedthingsoil/flowing_addedthingsoil each name one of them.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> IDK = REGISTRY.register("idk", () -> new IdkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_IDK = REGISTRY.register("flowing_idk", () -> new IdkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ADDEDTHINGSOIL = REGISTRY.register("addedthingsoil", () -> new AddedthingsoilFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ADDEDTHINGSOIL = REGISTRY.register("flowing_addedthingsoil", () -> new AddedthingsoilFluid.Flowing());

	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants of each fluid need the translucent layer; otherwise the renderer would
			// draw them in the default solid layer and hide what lies behind.
			ItemBlockRenderTypes.setRenderLayer(IDK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IDK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(ADDEDTHINGSOIL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ADDEDTHINGSOIL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}

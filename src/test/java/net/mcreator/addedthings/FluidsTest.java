/*
 * Checks the two fluids after the shared client load. On the common side, each fluid's source and
 * flowing forms, its fluid type, bucket and liquid block must all point at one another. On the
 * client side, both forms must use the translucent layer, their textures and overlay must exist as
 * resources, and their fog must be tinted and shortened. The helpers compare several fields at
 * once through list equality, so a failure shows the whole row of values.
 */
package net.mcreator.addedthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.addedthings.init.AddedThingsModBlocks;
import net.mcreator.addedthings.init.AddedThingsModFluidTypes;
import net.mcreator.addedthings.init.AddedThingsModFluids;
import net.mcreator.addedthings.init.AddedThingsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoad.client();
	}

	private static void fluid(FluidType type, DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, BucketItem bucket, Rarity rarity,
			LiquidBlock block) {
		// The bucket must hold the source form, stack to 1 and leave an empty bucket after
		// crafting. Rarity is the only value here that differs between the two fluids.
		assertEquals(List.of(source.get(), 1, Items.BUCKET, rarity), List.of(bucket.content, bucket.properties.maxStackSize, bucket.properties.craftRemainder, bucket.properties.rarity));
		assertSame(source.get(), block.fluid);
		// Both forms must give the same five answers, since they are built from one shared
		// Properties object.
		for (FlowingFluid form : List.of(source.get(), flowing.get()))
			assertEquals(List.of(type, source.get(), flowing.get(), bucket, block),
					List.of(form.getFluidType(), form.getSource(), form.getFlowing(), form.getBucket(), ((BaseFlowingFluid) form).getBlock()));
	}

	@Test
	void fluidsTheirBucketsAndBlocksKnowEachOther() {
		fluid(AddedThingsModFluidTypes.IDK_TYPE.get(), AddedThingsModFluids.IDK, AddedThingsModFluids.FLOWING_IDK, (BucketItem) AddedThingsModItems.IDK_BUCKET.get(), Rarity.EPIC,
				AddedThingsModBlocks.IDK.get());
		fluid(AddedThingsModFluidTypes.ADDEDTHINGSOIL_TYPE.get(), AddedThingsModFluids.ADDEDTHINGSOIL, AddedThingsModFluids.FLOWING_ADDEDTHINGSOIL,
				(BucketItem) AddedThingsModItems.ADDEDTHINGSOIL_BUCKET.get(), Rarity.UNCOMMON, AddedThingsModBlocks.ADDEDTHINGSOIL.get());
	}

	private static void looks(IClientFluidTypeExtensions extensions, Vector4f fogColour) {
		// A sprite id maps to assets/<namespace>/textures/<path>.png, so a missing texture file
		// fails here with the sprite id as the message.
		for (ResourceLocation sprite : List.of(extensions.getStillTexture(), extensions.getFlowingTexture()))
			assertNotNull(FluidsTest.class.getResource("/assets/" + sprite.getNamespace() + "/textures/" + sprite.getPath() + ".png"), sprite.toString());
		ResourceLocation overlay = extensions.getRenderOverlayTexture(null);
		// The overlay id already includes its folder and extension, so it is looked up directly as
		// assets/<namespace>/<path>.
		assertNotNull(FluidsTest.class.getResource("/assets/" + overlay.getNamespace() + "/" + overlay.getPath()), overlay.toString());
		// The 0.25 alpha of the input colour must pass through unchanged, while the extension
		// replaces red, green and blue.
		assertEquals(fogColour, extensions.modifyFogColor(Loader.CAMERA, 0, null, 16, 0, new Vector4f(0.1f, 0.2f, 0.3f, 0.25f)));
		// Two distances test the 48-block cap: at 16 the fog ends at 16, and at 100 it ends at 48.
		// In both cases the preset start of 5 must be reset to 0.
		for (float renderDistance : List.of(16f, 100f)) {
			FogData fog = new FogData();
			fog.environmentalStart = 5f;
			extensions.modifyFogRender(Loader.CAMERA, null, renderDistance, 0, fog);
			assertEquals(List.of(0f, Math.min(48f, renderDistance)), List.of(fog.environmentalStart, fog.environmentalEnd));
		}
	}

	@Test
	void clientSeesFluidsTranslucentWithTheirOwnTexturesAndFog() {
		// Both forms of both fluids must be mapped, because the renderer looks up the layer for
		// each fluid instance separately.
		for (DeferredHolder<Fluid, FlowingFluid> fluid : List.of(AddedThingsModFluids.IDK, AddedThingsModFluids.FLOWING_IDK, AddedThingsModFluids.ADDEDTHINGSOIL,
				AddedThingsModFluids.FLOWING_ADDEDTHINGSOIL))
			assertSame(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.LAYER_BY_FLUID.get(fluid.get()));
		// The fog colours tell the two extensions apart.
		looks(IClientFluidTypeExtensions.of(AddedThingsModFluidTypes.IDK_TYPE.get()), new Vector4f(0.6f, 0.6f, 0.6f, 0.25f));
		looks(IClientFluidTypeExtensions.of(AddedThingsModFluidTypes.ADDEDTHINGSOIL_TYPE.get()), new Vector4f(0.6f, 0.6f, 0f, 0.25f));
	}
}

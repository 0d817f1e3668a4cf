package net.mcreator.addedthings;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import standin.Loader;

/**
 * The registers are static, so the tests share one client load of the mod through the loader.
 */
final class ModLoad {
	private static boolean loaded;

	static synchronized void client() throws Exception {
		if (!loaded)
			Loader.load(Dist.CLIENT);
		loaded = true;
	}

	static Item item(String path) {
		return BuiltInRegistries.ITEM.getValue(new ResourceLocation("added_things", path));
	}
}

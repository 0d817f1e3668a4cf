/*
 * Checks what registration leaves behind after the shared client load: the ids the mod adds to
 * each registry, how the creative tabs list items, which classes subscribe to events on each side,
 * and that the language file names every entry. ids narrows a registry to paths in the
 * added_things namespace. entries reads a tab's display items by tab id.
 */
package net.mcreator.addedthings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.addedthings.client.fluid.AddedthingsoilFluidExtension;
import net.mcreator.addedthings.client.fluid.IdkFluidExtension;
import net.mcreator.addedthings.init.AddedThingsModBlocks;
import net.mcreator.addedthings.init.AddedThingsModFluids;
import net.mcreator.addedthings.init.AddedThingsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Loader;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoad.client();
	}

	private static Set<String> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("added_things")).map(id -> id.getPath()).collect(Collectors.toSet());
	}

	private static List<Item> entries(String tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.parse(tab)).getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void registriesHoldEveryEntryOfTheMod() {
		assertEquals(Set.of("idk", "addedthingsoil"), ids(NeoForgeRegistries.FLUID_TYPES));
		assertEquals(Set.of("idk", "flowing_idk", "addedthingsoil", "flowing_addedthingsoil"), ids(BuiltInRegistries.FLUID));
		List<String> blocks = List.of("addedthings_theprism", "addedthingsoxidineore", "addedthingshazelblock", "addedthingsplasticblock", "green_wood", "green_planks", "hylo_ore",
				"hylo_block", "idk", "addedthingsoil");
		assertEquals(Set.copyOf(blocks), ids(BuiltInRegistries.BLOCK));
		// Only the first eight ids have block items. idk and addedthingsoil are liquid blocks
		// whose items are buckets under other ids.
		for (String id : blocks.subList(0, 8))
			assertSame(ModLoad.item(id), BuiltInRegistries.BLOCK.getValue(new ResourceLocation("added_things", id)).asItem(), id);
		// Collects every item shown in any tab. Equality with the registered mod ids means the
		// tabs list every mod item and no others.
		Set<String> listed = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().flatMap(tab -> entries(tab.toString()).stream())
				.map(item -> BuiltInRegistries.ITEM.getKey(item).getPath()).collect(Collectors.toSet());
		// 48 matches the number of holders declared in AddedThingsModItems.
		assertEquals(48, listed.size());
		assertEquals(listed, ids(BuiltInRegistries.ITEM));
		assertEquals(Set.of("haste_potion", "haste_2_potion", "haste_extended_potion"), ids(BuiltInRegistries.POTION));
		// A single mod tab exists, so the vanilla tabs checked below are filled by the mod adding
		// entries to them.
		assertEquals(Set.of("added_things"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void modTabHasTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = AddedThingsModTabs.ADDED_THINGS.get();
		assertEquals("item_group.added_things.added_things", tab.getDisplayName().key());
		assertSame(AddedThingsModBlocks.ADDEDTHINGS_THEPRISM.get().asItem(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		// AddedThingsModItems registers the items in the order the tab lists them.
		assertEquals(BuiltInRegistries.ITEM.keySet().stream().map(id -> BuiltInRegistries.ITEM.getValue(id)).toList(), entries("added_things:added_things"));
	}

	@Test
	void vanillaTabsGetTheirEntriesAndTheModTabNoMore() {
		// Tab names without a namespace are parsed under minecraft. The vanilla counts add up to
		// 48, the same as the mod tab: 11, 4, 8, 10, 8 and 7.
		Map<String, Integer> counts = Map.of("ingredients", 11, "building_blocks", 4, "natural_blocks", 8, "combat", 10, "tools_and_utilities", 8, "food_and_drinks", 7,
				"added_things:added_things", 48);
		counts.forEach((tab, count) -> assertEquals(count, entries(tab).size(), tab));
		// These check order inside the vanilla tabs: idk_bucket is first and polished_hylo_ingot
		// is eleventh, the last of the ingredients.
		assertEquals(List.of(ModLoad.item("idk_bucket"), ModLoad.item("polished_hylo_ingot")), List.of(entries("ingredients").get(0), entries("ingredients").get(10)));
		assertEquals(ModLoad.item("addedthingsoil_bucket"), entries("tools_and_utilities").get(4));
		assertEquals(ModLoad.item("green_planks"), entries("building_blocks").get(2));
		assertEquals(ModLoad.item("hylo_bread"), entries("food_and_drinks").get(6));
	}

	@Test
	void dedicatedServerRegistersNoClientSubscriber() throws Exception {
		// On a dedicated server only the tab class may subscribe. The two fluid extensions and the
		// client handler in AddedThingsModFluids must subscribe only on CLIENT.
		assertEquals(List.of(AddedThingsModTabs.class), Loader.subscribers(Loader.modClasses(), Dist.DEDICATED_SERVER));
		assertEquals(Set.of(AddedthingsoilFluidExtension.class, IdkFluidExtension.class, AddedThingsModFluids.FluidsClientSideHandler.class, AddedThingsModTabs.class),
				Set.copyOf(Loader.subscribers(Loader.modClasses(), Dist.CLIENT)));
	}

	@Test
	void langNamesTheTabAndEveryItemAndBlock() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/added_things/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTrue(lang.contains("\"item_group.added_things.added_things\""));
		for (String id : ids(BuiltInRegistries.BLOCK))
			assertTrue(lang.contains("\"block.added_things." + id + "\""), id);
		for (String id : ids(BuiltInRegistries.ITEM))
			assertTrue(lang.contains((ModLoad.item(id) instanceof BlockItem ? "\"block.added_things." : "\"item.added_things.") + id + "\""), id);
	}
}

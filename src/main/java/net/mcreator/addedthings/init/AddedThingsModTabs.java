/*
 * Defines one creative-mode tab of the mod's items and blocks and also copies subsets of those
 * entries into six vanilla tabs. Nothing is registered until REGISTRY is itself registered on the
 * mod event bus. The tab's title, icon and contents are given as lambdas, so they run only later,
 * when the game builds the tab, and by then the item and block holders must resolve. The static
 * handler is called once for each tab being built and picks a vanilla tab by comparing its key.
 */
package net.mcreator.addedthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AddedThingsModTabs {
	/**
	 * Every tab registered here gets the "added_things" namespace, so ADDED_THINGS below has the
	 * id added_things:added_things.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "added_things");
	/**
	 * The icon is wrapped in a supplier so that the prism block is looked up only when the icon is
	 * drawn, after registration; looking it up while this field is being initialised would fail.
	 * The displayItems callback runs each time the tab contents are rebuilt, and the order of the
	 * accept calls below is the order in which the entries appear.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDED_THINGS = REGISTRY.register("added_things", () -> CreativeModeTab.builder().title(Component.translatable("item_group.added_things.added_things")).icon(() -> new ItemStack(AddedThingsModBlocks.ADDEDTHINGS_THEPRISM.get())).displayItems((parameters, tabData) -> {
		tabData.accept(AddedThingsModItems.IDK_BUCKET.get());
		// Blocks are shown through their item form from asItem, so each block listed here needs a
		// registered block item to appear as a usable entry.
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGS_THEPRISM.get()).asItem());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSRAWOXIDINE.get());
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGSOXIDINEORE.get()).asItem());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEINGOT.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINESWORD.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEPICKAXE.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEAXE.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINESHOVEL.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSTHEDREAM.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSIMAGINATION.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSSCISSORS.get());
		// The oil bucket is also sent to two vanilla tabs, INGREDIENTS and TOOLS_AND_UTILITIES, so
		// it shows there twice in all.
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOIL_BUCKET.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOILPOWDER.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSNUT.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSRAWPLASTIC.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSPLASTIC.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZEL.get());
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGSHAZELBLOCK.get()).asItem());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZELNUT.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSCHOCOLATE.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSSANDWICHBREAD.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZELNUTSPREAD.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZELNUTSANDWICH.get());
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGSPLASTICBLOCK.get()).asItem());
		// The four armour pieces are listed together in slot order, head to feet, and the same
		// order is used again in the COMBAT branch below.
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_HELMET.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_CHESTPLATE.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_LEGGINGS.get());
		tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_BOOTS.get());
		tabData.accept((AddedThingsModBlocks.GREEN_WOOD.get()).asItem());
		tabData.accept((AddedThingsModBlocks.GREEN_PLANKS.get()).asItem());
		tabData.accept(AddedThingsModItems.BOTTLE_O_STAMINA.get());
		tabData.accept(AddedThingsModItems.HYLOFRACTURES.get());
		tabData.accept((AddedThingsModBlocks.HYLO_ORE.get()).asItem());
		tabData.accept(AddedThingsModItems.LIQUID_HYLO_FRACTURES.get());
		tabData.accept(AddedThingsModItems.HYLO_INGOT.get());
		tabData.accept(AddedThingsModItems.HYLO_SWORD.get());
		tabData.accept(AddedThingsModItems.HYLO_UPGRADE_KIT.get());
		tabData.accept(AddedThingsModItems.HYLO_PICKAXE.get());
		tabData.accept(AddedThingsModItems.HYLOAXE.get());
		tabData.accept(AddedThingsModItems.HYLO_SHOVEL.get());
		tabData.accept((AddedThingsModBlocks.HYLO_BLOCK.get()).asItem());
		tabData.accept(AddedThingsModItems.HYLO_BREAD.get());
		tabData.accept(AddedThingsModItems.POLISHED_HYLO_INGOT.get());
		tabData.accept(AddedThingsModItems.HYLO_ARMOR_HELMET.get());
		tabData.accept(AddedThingsModItems.HYLO_ARMOR_CHESTPLATE.get());
		tabData.accept(AddedThingsModItems.HYLO_ARMOR_LEGGINGS.get());
		// This is the last entry; withSearchBar then adds a search box to the tab, which filters
		// across everything accepted above.
		tabData.accept(AddedThingsModItems.HYLO_ARMOR_BOOTS.get());
	}).withSearchBar().build());

	/**
	 * Receives one event for every creative tab, vanilla or modded, whenever that tab's contents
	 * are built; for tabs that match no branch, including this mod's own tab, it adds nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so comparing them with == works here. The chained
		// else-if lets each event match at most one tab, and entries are appended after that tab's
		// existing contents in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(AddedThingsModItems.IDK_BUCKET.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSRAWOXIDINE.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEINGOT.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOIL_BUCKET.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSRAWPLASTIC.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSPLASTIC.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZELNUTSPREAD.get());
			tabData.accept(AddedThingsModItems.LIQUID_HYLO_FRACTURES.get());
			tabData.accept(AddedThingsModItems.HYLO_INGOT.get());
			tabData.accept(AddedThingsModItems.HYLO_UPGRADE_KIT.get());
			tabData.accept(AddedThingsModItems.POLISHED_HYLO_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Only four of the mod's blocks are placed in BUILDING_BLOCKS; the wood block is
			// listed under NATURAL_BLOCKS instead.
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGS_THEPRISM.get()).asItem());
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGSPLASTICBLOCK.get()).asItem());
			tabData.accept((AddedThingsModBlocks.GREEN_PLANKS.get()).asItem());
			tabData.accept((AddedThingsModBlocks.HYLO_BLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Plain items such as the dream, oil powder, hazel and hylo fractures are accepted
			// here next to the ore and wood blocks; only the blocks go through asItem.
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGSOXIDINEORE.get()).asItem());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSTHEDREAM.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOILPOWDER.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZEL.get());
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGSHAZELBLOCK.get()).asItem());
			tabData.accept((AddedThingsModBlocks.GREEN_WOOD.get()).asItem());
			tabData.accept(AddedThingsModItems.HYLOFRACTURES.get());
			tabData.accept((AddedThingsModBlocks.HYLO_ORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the swords and full armour sets. The matching pickaxes, axes and shovels
			// are added only in the TOOLS_AND_UTILITIES branch.
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINESWORD.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_HELMET.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_CHESTPLATE.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_LEGGINGS.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_BOOTS.get());
			tabData.accept(AddedThingsModItems.HYLO_SWORD.get());
			tabData.accept(AddedThingsModItems.HYLO_ARMOR_HELMET.get());
			tabData.accept(AddedThingsModItems.HYLO_ARMOR_CHESTPLATE.get());
			tabData.accept(AddedThingsModItems.HYLO_ARMOR_LEGGINGS.get());
			tabData.accept(AddedThingsModItems.HYLO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEPICKAXE.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINEAXE.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOXIDINESHOVEL.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSSCISSORS.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSOIL_BUCKET.get());
			tabData.accept(AddedThingsModItems.HYLO_PICKAXE.get());
			tabData.accept(AddedThingsModItems.HYLOAXE.get());
			tabData.accept(AddedThingsModItems.HYLO_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food entries come in the same relative order as in the mod's own tab: nut, hazelnut,
			// chocolate, sandwich bread, sandwich, stamina bottle, hylo bread.
			tabData.accept(AddedThingsModItems.ADDEDTHINGSNUT.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZELNUT.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSCHOCOLATE.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSSANDWICHBREAD.get());
			tabData.accept(AddedThingsModItems.ADDEDTHINGSHAZELNUTSANDWICH.get());
			tabData.accept(AddedThingsModItems.BOTTLE_O_STAMINA.get());
			tabData.accept(AddedThingsModItems.HYLO_BREAD.get());
		}
	}
}

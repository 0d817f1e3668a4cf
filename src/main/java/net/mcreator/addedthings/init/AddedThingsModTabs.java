package net.mcreator.addedthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AddedThingsModTabs {
	/**
	 * Nothing in this register exists until REGISTRY is attached to the mod event bus. Every entry
	 * here gets the added_things namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "added_things");
	/**
	 * The icon and display lambdas only run when the tab is shown or its contents are built, after
	 * registration, so calling get() inside them is allowed. Calling get() at class load would
	 * fail because the holders are not yet bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ADDED_THINGS = REGISTRY.register("added_things", () -> CreativeModeTab.builder().title(Component.translatable("item_group.added_things.added_things")).icon(() -> new ItemStack((ItemLike) AddedThingsModBlocks.ADDEDTHINGS_THEPRISM.get())).displayItems((parameters, tabData) -> {
		// The order of accept calls is the order the items appear in this tab. Adding the same
		// item twice to one tab is rejected by the builder.
		tabData.accept((ItemLike) AddedThingsModItems.IDK_BUCKET.get());
		// Blocks go in through asItem(), so each listed block needs a registered block item.
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGS_THEPRISM.get()).asItem());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSRAWOXIDINE.get());
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGSOXIDINEORE.get()).asItem());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEINGOT.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINESWORD.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEPICKAXE.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEAXE.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINESHOVEL.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSTHEDREAM.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSIMAGINATION.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSSCISSORS.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOIL_BUCKET.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOILPOWDER.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSNUT.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSRAWPLASTIC.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSPLASTIC.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZEL.get());
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGSHAZELBLOCK.get()).asItem());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZELNUT.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSCHOCOLATE.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSSANDWICHBREAD.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZELNUTSPREAD.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZELNUTSANDWICH.get());
		tabData.accept((AddedThingsModBlocks.ADDEDTHINGSPLASTICBLOCK.get()).asItem());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_HELMET.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_BOOTS.get());
		tabData.accept((AddedThingsModBlocks.GREEN_WOOD.get()).asItem());
		tabData.accept((AddedThingsModBlocks.GREEN_PLANKS.get()).asItem());
		tabData.accept((ItemLike) AddedThingsModItems.BOTTLE_O_STAMINA.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLOFRACTURES.get());
		tabData.accept((AddedThingsModBlocks.HYLO_ORE.get()).asItem());
		tabData.accept((ItemLike) AddedThingsModItems.LIQUID_HYLO_FRACTURES.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_INGOT.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_SWORD.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_UPGRADE_KIT.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_PICKAXE.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLOAXE.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_SHOVEL.get());
		tabData.accept((AddedThingsModBlocks.HYLO_BLOCK.get()).asItem());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_BREAD.get());
		tabData.accept((ItemLike) AddedThingsModItems.POLISHED_HYLO_INGOT.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_HELMET.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_CHESTPLATE.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_LEGGINGS.get());
		tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_BOOTS.get());
	}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for every tab, including this mod's own tab. Tabs that match no
		// branch get nothing added. ResourceKey instances are interned, so == compares them
		// correctly.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// This list is a subset of the display list above. An item added here also appears in
			// the mod tab; the two lists are kept by hand.
			tabData.accept((ItemLike) AddedThingsModItems.IDK_BUCKET.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSRAWOXIDINE.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEINGOT.get());
			// The oil bucket is also added to TOOLS_AND_UTILITIES below. An item may sit in
			// several tabs, but only once in each.
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOIL_BUCKET.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSRAWPLASTIC.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSPLASTIC.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZELNUTSPREAD.get());
			tabData.accept((ItemLike) AddedThingsModItems.LIQUID_HYLO_FRACTURES.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_INGOT.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_UPGRADE_KIT.get());
			tabData.accept((ItemLike) AddedThingsModItems.POLISHED_HYLO_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Green planks count as a building block, while green wood goes to NATURAL_BLOCKS.
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGS_THEPRISM.get()).asItem());
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGSPLASTICBLOCK.get()).asItem());
			tabData.accept((AddedThingsModBlocks.GREEN_PLANKS.get()).asItem());
			tabData.accept((AddedThingsModBlocks.HYLO_BLOCK.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGSOXIDINEORE.get()).asItem());
			// Items and blocks can share a vanilla tab. Items are passed straight in, and blocks
			// go through asItem().
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSTHEDREAM.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOILPOWDER.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZEL.get());
			tabData.accept((AddedThingsModBlocks.ADDEDTHINGSHAZELBLOCK.get()).asItem());
			tabData.accept((AddedThingsModBlocks.GREEN_WOOD.get()).asItem());
			tabData.accept((ItemLike) AddedThingsModItems.HYLOFRACTURES.get());
			tabData.accept((AddedThingsModBlocks.HYLO_ORE.get()).asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINESWORD.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_HELMET.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEARMOR_BOOTS.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_SWORD.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_HELMET.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_CHESTPLATE.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_LEGGINGS.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEPICKAXE.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINEAXE.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOXIDINESHOVEL.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSSCISSORS.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSOIL_BUCKET.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_PICKAXE.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLOAXE.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_SHOVEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSNUT.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZELNUT.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSCHOCOLATE.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSSANDWICHBREAD.get());
			tabData.accept((ItemLike) AddedThingsModItems.ADDEDTHINGSHAZELNUTSANDWICH.get());
			tabData.accept((ItemLike) AddedThingsModItems.BOTTLE_O_STAMINA.get());
			tabData.accept((ItemLike) AddedThingsModItems.HYLO_BREAD.get());
		}
	}
}

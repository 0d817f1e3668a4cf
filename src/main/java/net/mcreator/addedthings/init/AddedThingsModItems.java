/*
 * Declares the item register and one holder per item, forty-eight in all. They are the two fluid
 * buckets, a block item for each of the eight solid blocks, bare items with default properties,
 * and items whose own classes set rarity, stack size, fire resistance, glint, tool material or
 * armour material. The tests expect the mod's creative tab to list items in this declaration
 * order, so moving a line also moves the item in the tab.
 */
package net.mcreator.addedthings.init;

import net.mcreator.addedthings.item.AddedthingshazelnutspreadItem;
import net.mcreator.addedthings.item.AddedthingsimaginationItem;
import net.mcreator.addedthings.item.AddedthingsoilItem;
import net.mcreator.addedthings.item.AddedthingsoilpowderItem;
import net.mcreator.addedthings.item.AddedthingsoxidinearmorItem;
import net.mcreator.addedthings.item.AddedthingsoxidineaxeItem;
import net.mcreator.addedthings.item.AddedthingsoxidineingotItem;
import net.mcreator.addedthings.item.AddedthingsoxidinepickaxeItem;
import net.mcreator.addedthings.item.AddedthingsoxidineshovelItem;
import net.mcreator.addedthings.item.AddedthingsoxidineswordItem;
import net.mcreator.addedthings.item.AddedthingsplasticItem;
import net.mcreator.addedthings.item.AddedthingsrawoxidineItem;
import net.mcreator.addedthings.item.AddedthingsrawplasticItem;
import net.mcreator.addedthings.item.HyloArmorItem;
import net.mcreator.addedthings.item.HyloIngotItem;
import net.mcreator.addedthings.item.HyloPickaxeItem;
import net.mcreator.addedthings.item.HyloShovelItem;
import net.mcreator.addedthings.item.HyloSwordItem;
import net.mcreator.addedthings.item.HyloUpgradeKitItem;
import net.mcreator.addedthings.item.HyloaxeItem;
import net.mcreator.addedthings.item.HylofracturesItem;
import net.mcreator.addedthings.item.IdkItem;
import net.mcreator.addedthings.item.LiquidHyloFracturesItem;
import net.mcreator.addedthings.item.PolishedHyloIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddedThingsModItems {
	/**
	 * Items register after fluids and blocks, so the buckets find their fluids and the block items
	 * their blocks.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("added_things");
	/**
	 * IdkFluid.PROPERTIES points at this holder, which is how the fluid's getBucket finds it. The
	 * tests expect a BucketItem that holds the idk source, stacks to 1, leaves an empty bucket
	 * after crafting and has EPIC rarity.
	 */
	public static final DeferredItem<Item> IDK_BUCKET = REGISTRY.registerItem("idk_bucket", IdkItem::new);
	/**
	 * registerSimpleBlockItem takes its id from the block holder, so each block item shares its
	 * block's id and block.asItem() returns it. LoadTest checks this for all eight solid blocks.
	 */
	public static final DeferredItem<BlockItem> ADDEDTHINGS_THEPRISM = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.ADDEDTHINGS_THEPRISM);
	/**
	 * The item class sets the properties. The tests expect COMMON rarity and the enchanted glint
	 * here, and UNCOMMON rarity without glint for the ingot below.
	 */
	public static final DeferredItem<Item> ADDEDTHINGSRAWOXIDINE = REGISTRY.registerItem("addedthingsrawoxidine", AddedthingsrawoxidineItem::new);
	public static final DeferredItem<BlockItem> ADDEDTHINGSOXIDINEORE = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.ADDEDTHINGSOXIDINEORE);
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINEINGOT = REGISTRY.registerItem("addedthingsoxidineingot", AddedthingsoxidineingotItem::new);
	/**
	 * In each of the four oxidine tool classes the ToolMaterial, attack damage and attack speed
	 * are fixed. The tests expect the diamond-tier incorrect-block tag, fire resistance, and a
	 * repair tag named after the item id plus _repair_items.
	 */
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINESWORD = REGISTRY.registerItem("addedthingsoxidinesword", AddedthingsoxidineswordItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINEPICKAXE = REGISTRY.registerItem("addedthingsoxidinepickaxe", AddedthingsoxidinepickaxeItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINEAXE = REGISTRY.registerItem("addedthingsoxidineaxe", AddedthingsoxidineaxeItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINESHOVEL = REGISTRY.registerItem("addedthingsoxidineshovel", AddedthingsoxidineshovelItem::new);
	/**
	 * registerSimpleItem makes a bare Item with default properties. The tests expect the class to
	 * be exactly Item, with COMMON rarity, stack size 64 and no glint.
	 */
	public static final DeferredItem<Item> ADDEDTHINGSTHEDREAM = REGISTRY.registerSimpleItem("addedthingsthedream");
	public static final DeferredItem<Item> ADDEDTHINGSIMAGINATION = REGISTRY.registerItem("addedthingsimagination", AddedthingsimaginationItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSSCISSORS = REGISTRY.registerSimpleItem("addedthingsscissors");
	/**
	 * AddedthingsoilFluid.PROPERTIES refers to this holder. The tests expect a BucketItem holding
	 * the oil source with UNCOMMON rarity.
	 */
	public static final DeferredItem<Item> ADDEDTHINGSOIL_BUCKET = REGISTRY.registerItem("addedthingsoil_bucket", AddedthingsoilItem::new);
	/**
	 * Oil powder stays at COMMON rarity with stack size 64. Raw plastic and plastic below are fire
	 * resistant, at UNCOMMON and RARE rarity.
	 */
	public static final DeferredItem<Item> ADDEDTHINGSOILPOWDER = REGISTRY.registerItem("addedthingsoilpowder", AddedthingsoilpowderItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSNUT = REGISTRY.registerSimpleItem("addedthingsnut");
	public static final DeferredItem<Item> ADDEDTHINGSRAWPLASTIC = REGISTRY.registerItem("addedthingsrawplastic", AddedthingsrawplasticItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSPLASTIC = REGISTRY.registerItem("addedthingsplastic", AddedthingsplasticItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSHAZEL = REGISTRY.registerSimpleItem("addedthingshazel");
	public static final DeferredItem<BlockItem> ADDEDTHINGSHAZELBLOCK = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.ADDEDTHINGSHAZELBLOCK);
	public static final DeferredItem<Item> ADDEDTHINGSHAZELNUT = REGISTRY.registerSimpleItem("addedthingshazelnut");
	public static final DeferredItem<Item> ADDEDTHINGSCHOCOLATE = REGISTRY.registerSimpleItem("addedthingschocolate");
	public static final DeferredItem<Item> ADDEDTHINGSSANDWICHBREAD = REGISTRY.registerSimpleItem("addedthingssandwichbread");
	/**
	 * The spread's class makes it UNCOMMON and fire resistant, while the sandwich and the other
	 * foods around it are bare items.
	 */
	public static final DeferredItem<Item> ADDEDTHINGSHAZELNUTSPREAD = REGISTRY.registerItem("addedthingshazelnutspread", AddedthingshazelnutspreadItem::new);
	public static final DeferredItem<Item> ADDEDTHINGSHAZELNUTSANDWICH = REGISTRY.registerSimpleItem("addedthingshazelnutsandwich");
	public static final DeferredItem<BlockItem> ADDEDTHINGSPLASTICBLOCK = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.ADDEDTHINGSPLASTICBLOCK);
	/**
	 * All four oxidine armour pieces share AddedthingsoxidinearmorItem.ARMOR_MATERIAL, and each
	 * nested class picks its ArmorType. The tests expect fire resistance and expect these pieces
	 * not to make piglins neutral.
	 */
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINEARMOR_HELMET = REGISTRY.registerItem("addedthingsoxidinearmor_helmet", AddedthingsoxidinearmorItem.Helmet::new);
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINEARMOR_CHESTPLATE = REGISTRY.registerItem("addedthingsoxidinearmor_chestplate", AddedthingsoxidinearmorItem.Chestplate::new);
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINEARMOR_LEGGINGS = REGISTRY.registerItem("addedthingsoxidinearmor_leggings", AddedthingsoxidinearmorItem.Leggings::new);
	public static final DeferredItem<Item> ADDEDTHINGSOXIDINEARMOR_BOOTS = REGISTRY.registerItem("addedthingsoxidinearmor_boots", AddedthingsoxidinearmorItem.Boots::new);
	/**
	 * There are no liquid block items: idk and addedthingsoil reach the player only through their
	 * buckets.
	 */
	public static final DeferredItem<BlockItem> GREEN_WOOD = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.GREEN_WOOD);
	public static final DeferredItem<BlockItem> GREEN_PLANKS = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.GREEN_PLANKS);
	public static final DeferredItem<Item> BOTTLE_O_STAMINA = REGISTRY.registerSimpleItem("bottle_o_stamina");
	/**
	 * The tests expect hylofractures and liquid_hylo_fractures to be UNCOMMON, fire resistant and
	 * with glint. hylo_ingot is RARE with glint, and polished_hylo_ingot is RARE without it.
	 */
	public static final DeferredItem<Item> HYLOFRACTURES = REGISTRY.registerItem("hylofractures", HylofracturesItem::new);
	public static final DeferredItem<BlockItem> HYLO_ORE = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.HYLO_ORE);
	public static final DeferredItem<Item> LIQUID_HYLO_FRACTURES = REGISTRY.registerItem("liquid_hylo_fractures", LiquidHyloFracturesItem::new);
	public static final DeferredItem<Item> HYLO_INGOT = REGISTRY.registerItem("hylo_ingot", HyloIngotItem::new);
	/**
	 * The hylo tools vary more than the oxidine set. The tests expect the sword to have 100
	 * durability and 14 damage, the pickaxe to be netherite tier with 3700 durability, and the
	 * shovel to have attack speed -3.5.
	 */
	public static final DeferredItem<Item> HYLO_SWORD = REGISTRY.registerItem("hylo_sword", HyloSwordItem::new);
	/**
	 * The upgrade kit has its own class, but the tests expect default values: COMMON rarity, not
	 * fire resistant, stack size 64.
	 */
	public static final DeferredItem<Item> HYLO_UPGRADE_KIT = REGISTRY.registerItem("hylo_upgrade_kit", HyloUpgradeKitItem::new);
	public static final DeferredItem<Item> HYLO_PICKAXE = REGISTRY.registerItem("hylo_pickaxe", HyloPickaxeItem::new);
	/**
	 * The id hyloaxe has no underscore, and its repair tag and lang key follow that id as written:
	 * added_things:hyloaxe_repair_items.
	 */
	public static final DeferredItem<Item> HYLOAXE = REGISTRY.registerItem("hyloaxe", HyloaxeItem::new);
	public static final DeferredItem<Item> HYLO_SHOVEL = REGISTRY.registerItem("hylo_shovel", HyloShovelItem::new);
	public static final DeferredItem<BlockItem> HYLO_BLOCK = REGISTRY.registerSimpleBlockItem(AddedThingsModBlocks.HYLO_BLOCK);
	public static final DeferredItem<Item> HYLO_BREAD = REGISTRY.registerSimpleItem("hylo_bread");
	public static final DeferredItem<Item> POLISHED_HYLO_INGOT = REGISTRY.registerItem("polished_hylo_ingot", PolishedHyloIngotItem::new);
	/**
	 * The hylo pieces share HyloArmorItem.ARMOR_MATERIAL. Unlike the oxidine set, the tests expect
	 * them to make piglins neutral.
	 */
	public static final DeferredItem<Item> HYLO_ARMOR_HELMET = REGISTRY.registerItem("hylo_armor_helmet", HyloArmorItem.Helmet::new);
	public static final DeferredItem<Item> HYLO_ARMOR_CHESTPLATE = REGISTRY.registerItem("hylo_armor_chestplate", HyloArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HYLO_ARMOR_LEGGINGS = REGISTRY.registerItem("hylo_armor_leggings", HyloArmorItem.Leggings::new);
	public static final DeferredItem<Item> HYLO_ARMOR_BOOTS = REGISTRY.registerItem("hylo_armor_boots", HyloArmorItem.Boots::new);
}

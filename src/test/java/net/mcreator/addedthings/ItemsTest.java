/*
 * Compares item, block and potion definitions with fixed expected values after the shared client
 * load. Each helper packs one kind of field into lists and compares them with assertEquals, using
 * the id as the message. plain reads rarity, fire resistance, stack size and glint; tool compares
 * the whole ToolMaterial; fields flattens an ArmorMaterial and turns holders into id strings.
 * repairTag rebuilds the repair tag name each material expects.
 */
package net.mcreator.addedthings;

import static net.mcreator.addedthings.ModLoad.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import net.mcreator.addedthings.block.GreenPlanksBlock;
import net.mcreator.addedthings.init.AddedThingsModBlocks;
import net.mcreator.addedthings.init.AddedThingsModPotions;
import net.mcreator.addedthings.item.AddedthingsoxidinearmorItem;
import net.mcreator.addedthings.item.HyloArmorItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoad.client();
	}

	private static TagKey<Item> repairTag(String id) {
		// For example, the id hylo_sword gives added_things:hylo_sword_repair_items. Both the tool
		// and the armour checks depend on this naming.
		return TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:" + id + "_repair_items"));
	}

	@Test
	void greenPlanksAreWoodWhateverTheCallerSets() {
		// Stone sound and strength 9 differ from every expected value, so passing the loop shows
		// that GreenPlanksBlock replaces the properties its caller gave.
		GreenPlanksBlock own = new GreenPlanksBlock(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(9f, 9f));
		for (GreenPlanksBlock planks : List.of((GreenPlanksBlock) AddedThingsModBlocks.GREEN_PLANKS.get(), own)) {
			assertSame(SoundType.WOOD, planks.properties().soundType);
			assertEquals(List.of(2f, 5f), List.of(planks.properties().destroyTime, planks.properties().explosionResistance));
			// The level and position arguments are null, so these answers must not read them.
			assertEquals(15, planks.getLightBlock(null));
			assertEquals(20, planks.getFlammability(null, null, null, null));
		}
	}

	private static void haste(DeferredHolder<Potion, Potion> potion, int duration, int amplifier) {
		// Only the first effect is read here; the size check in the list below makes sure there is
		// exactly one.
		MobEffectInstance effect = potion.get().getEffects().get(0);
		assertEquals(List.of(1, MobEffects.HASTE, duration, amplifier, false, true), List.of(potion.get().getEffects().size(), effect.getEffect(), effect.getDuration(),
				effect.getAmplifier(), effect.isAmbient(), effect.isVisible()));
	}

	@Test
	void potionsGiveHaste() {
		// Durations are in ticks at 20 per second. 6000 is five minutes, 3000 is two and a half
		// minutes for the level II potion with amplifier 1, and 12000 is ten minutes for the
		// extended one.
		haste(AddedThingsModPotions.HASTE_POTION, 6000, 0);
		haste(AddedThingsModPotions.HASTE_2_POTION, 3000, 1);
		haste(AddedThingsModPotions.HASTE_EXTENDED_POTION, 12000, 0);
	}

	private static void plain(String id, Rarity rarity, boolean fireResistant, int maxStackSize, boolean foil) {
		Item.Properties properties = item(id).properties;
		// isFoil is called with a null stack, so the glint must come from the item class rather
		// than the stack.
		assertEquals(List.of(rarity, fireResistant, maxStackSize, foil), List.of(properties.rarity, properties.fireResistant, properties.maxStackSize, item(id).isFoil(null)), id);
	}

	@Test
	void materialsAndPlainItemsKeepTheirClassesProperties() {
		plain("addedthingshazelnutspread", Rarity.UNCOMMON, true, 64, false);
		plain("addedthingsimagination", Rarity.COMMON, false, 1, false);
		plain("addedthingsoilpowder", Rarity.COMMON, false, 64, false);
		plain("addedthingsoxidineingot", Rarity.UNCOMMON, false, 64, false);
		plain("addedthingsplastic", Rarity.RARE, true, 64, false);
		plain("addedthingsrawoxidine", Rarity.COMMON, false, 64, true);
		plain("addedthingsrawplastic", Rarity.UNCOMMON, true, 64, false);
		plain("hylo_ingot", Rarity.RARE, true, 64, true);
		plain("hylo_upgrade_kit", Rarity.COMMON, false, 64, false);
		plain("hylofractures", Rarity.UNCOMMON, true, 64, true);
		plain("liquid_hylo_fractures", Rarity.UNCOMMON, true, 64, true);
		plain("polished_hylo_ingot", Rarity.RARE, true, 64, false);
		// These ids are registered with registerSimpleItem, so each must be exactly Item and keep
		// default properties.
		for (String id : List.of("addedthingsthedream", "addedthingsscissors", "addedthingsnut", "addedthingshazel", "addedthingshazelnut", "addedthingschocolate",
				"addedthingssandwichbread", "addedthingshazelnutsandwich", "bottle_o_stamina", "hylo_bread")) {
			assertSame(Item.class, item(id).getClass(), id);
			plain(id, Rarity.COMMON, false, 64, false);
		}
	}

	private static void tool(String id, TagKey<Block> incorrect, int durability, float speed, int enchantability, float attackDamage, float attackSpeed) {
		Item.Properties properties = item(id).properties;
		// ToolMaterial is a record, so one equality check covers the incorrect-block tag,
		// durability, mining speed, the 0 bonus damage, enchantability and the repair tag.
		assertEquals(new ToolMaterial(incorrect, durability, speed, 0f, enchantability, repairTag(id)), properties.toolMaterial, id);
		// Damage and speed are read from the properties where the item class stores them, and
		// every tool is expected to be fire resistant.
		assertEquals(List.of(attackDamage, attackSpeed, true), List.of(properties.attackDamage, properties.attackSpeed, properties.fireResistant), id);
	}

	@Test
	void toolsHaveTheirMaterialsDamageAndSpeed() {
		tool("addedthingsoxidinesword", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 4f, 2, 8f, -3f);
		tool("addedthingsoxidinepickaxe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 12f, 2, 3f, -3f);
		tool("addedthingsoxidineaxe", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1200, 12f, 15, 3f, -3f);
		tool("addedthingsoxidineshovel", BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 12f, 15, 7f, -3f);
		tool("hylo_sword", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 2, 14f, -3f);
		tool("hylo_pickaxe", BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3700, 4f, 2, 3f, -3f);
		// hyloaxe is the only tool with attack speed -2.75 and hylo_shovel the only one at -3.5;
		// all the others use -3.
		tool("hyloaxe", BlockTags.INCORRECT_FOR_STONE_TOOL, 3400, 12f, 2, 15f, -2.75f);
		tool("hylo_shovel", BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3150, 4f, 2, 8f, -3.5f);
	}

	@Test
	void armourSetsHaveTheirMaterialsAndPiglinRule() {
		// Values follow the order of fields: durability 15, defense per ArmorType, enchantment
		// value 9, toughness, knockback resistance, repair tag, equip sound id and asset id.
		assertEquals(List.of(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9, 2f, 0.2f,
				repairTag("addedthingsoxidinearmor"), "minecraft:item.armor.equip_diamond", "added_things:addedthingsoxidinearmor"), fields(AddedthingsoxidinearmorItem.ARMOR_MATERIAL));
		assertEquals(List.of(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10), 9, 0f, 0.5f,
				repairTag("hylo_armor"), "minecraft:block.amethyst_block.chime", "added_things:hylo_armor"), fields(HyloArmorItem.ARMOR_MATERIAL));
		for (ArmorType type : List.of(ArmorType.HELMET, ArmorType.CHESTPLATE, ArmorType.LEGGINGS, ArmorType.BOOTS)) {
			// Lowercasing the enum name gives _helmet, _chestplate, _leggings or _boots, which
			// matches the suffixes of the armour ids.
			String piece = "_" + type.name().toLowerCase();
			Item oxidine = item("addedthingsoxidinearmor" + piece), hylo = item("hylo_armor" + piece);
			// The null wearer arguments mean the piglin answer depends only on the armour set:
			// false for oxidine, true for hylo.
			assertEquals(List.of(AddedthingsoxidinearmorItem.ARMOR_MATERIAL, type, true, false),
					List.of(oxidine.properties.armorMaterial, oxidine.properties.armorType, oxidine.properties.fireResistant, oxidine.makesPiglinsNeutral(null, null)));
			assertEquals(List.of(HyloArmorItem.ARMOR_MATERIAL, type, true, true),
					List.of(hylo.properties.armorMaterial, hylo.properties.armorType, hylo.properties.fireResistant, hylo.makesPiglinsNeutral(null, null)));
		}
	}

	private static List<Object> fields(ArmorMaterial material) {
		// equipSound is cast to DeferredHolder to read its id. If a material used a holder of
		// another kind, the cast would throw ClassCastException.
		return List.of(material.durability(), material.defense(), material.enchantmentValue(), material.toughness(), material.knockbackResistance(),
				material.repairIngredient(), ((DeferredHolder<?, ?>) material.equipSound()).getId().toString(), material.assetId().location().toString());
	}
}

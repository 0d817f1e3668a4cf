/*
 * A fire-resistant four-piece armor set sharing one armor material. The private constructor limits
 * subclasses to the nested Helmet, Chestplate, Leggings and Boots. Each sets its own slot through
 * humanoidArmor and overrides makesPiglinsNeutral to return true for any stack and wearer, so
 * piglins treat every piece like gold armor.
 */
package net.mcreator.addedthings.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HyloArmorItem extends Item {
	/**
	 * The durability multiplier of 15 gives boots, for example, 13 × 15 = 195 uses. Defense is
	 * 5/7/10/5 for boots, leggings, chestplate and helmet, with enchantability 9, the amethyst
	 * chime on equip, toughness 0 and knockback resistance 0.5. None of these pieces uses the BODY
	 * value.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 5, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 5, ArmorType.BODY, 10),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("block.amethyst_block.chime")), 0,
			0.5f, TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:hylo_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("added_things:hylo_armor")));
	private HyloArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HyloArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		/**
		 * Both arguments are ignored, so the result never depends on the stack or the wearer.
		 */
		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends HyloArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends HyloArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends HyloArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity entity) {
			return true;
		}
	}
}

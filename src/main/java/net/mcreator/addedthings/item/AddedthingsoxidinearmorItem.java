/*
 * A fire-resistant armor set of four pieces that all share one armor material. The private
 * constructor lets only the nested Helmet, Chestplate, Leggings and Boots classes extend the base.
 * Each of them turns the caller's properties into humanoid armor for its own slot, which picks
 * that slot's defense out of the shared material.
 */
package net.mcreator.addedthings.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class AddedthingsoxidinearmorItem extends Item {
	/**
	 * The durability of 15 is a per-slot multiplier, so a helmet gets 11 × 15 = 165 uses. Then
	 * come defense per slot, enchantability 9, the diamond equip sound, toughness 2 and knockback
	 * resistance 0.2. None of the four pieces below reads the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_diamond")), 2,
			0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:addedthingsoxidinearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("added_things:addedthingsoxidinearmor")));
	private AddedthingsoxidinearmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AddedthingsoxidinearmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AddedthingsoxidinearmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AddedthingsoxidinearmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AddedthingsoxidinearmorItem {
		public Boots(Item.Properties properties) {
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}

/*
 * A fire-resistant pickaxe built as a plain Item. Properties.pickaxe attaches the tool components
 * instead of a subclass doing so.
 */
package net.mcreator.addedthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AddedthingsoxidinepickaxeItem extends Item {
	/**
	 * Drops what a diamond tool would, with 1500 uses, mining speed 12 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1500, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:addedthingsoxidinepickaxe_repair_items")));

	public AddedthingsoxidinepickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage, with attack speed 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}
}

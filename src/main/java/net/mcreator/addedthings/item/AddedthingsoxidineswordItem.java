/*
 * A fire-resistant sword built as a plain Item. Properties.sword supplies the weapon components
 * from the tool material.
 */
package net.mcreator.addedthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AddedthingsoxidineswordItem extends Item {
	/**
	 * Drops what a diamond tool would, with 1700 uses, speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:addedthingsoxidinesword_repair_items")));

	public AddedthingsoxidineswordItem(Item.Properties properties) {
		// Adds 8 attack damage (8 + 0 bonus) at 4 − 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 8, -3f).fireResistant());
	}
}

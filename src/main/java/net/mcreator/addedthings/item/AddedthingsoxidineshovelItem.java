/*
 * A fire-resistant shovel on a private tool material. Extending ShovelItem keeps vanilla shovel
 * right-click behaviour.
 */
package net.mcreator.addedthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AddedthingsoxidineshovelItem extends ShovelItem {
	/**
	 * Drops what a diamond tool would, with 1100 uses, mining speed 12, no damage bonus and
	 * enchantability 15.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1100, 12f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:addedthingsoxidineshovel_repair_items")));

	public AddedthingsoxidineshovelItem(Item.Properties properties) {
		// Adds 7 attack damage (7 + 0 bonus). Attack speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7, -3f, properties.fireResistant());
	}
}

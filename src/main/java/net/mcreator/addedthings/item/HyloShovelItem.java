/*
 * A fire-resistant shovel. Extending ShovelItem keeps vanilla shovel right-click behaviour.
 */
package net.mcreator.addedthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HyloShovelItem extends ShovelItem {
	/**
	 * Drops only what a wooden tool would, with 3150 uses, speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 3150, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:hylo_shovel_repair_items")));

	public HyloShovelItem(Item.Properties properties) {
		// Adds 8 attack damage. Attack speed is 4 − 3.5 = 0.5 swings per second, which is one
		// swing every two seconds.
		super(TOOL_MATERIAL, 8, -3.5f, properties.fireResistant());
	}
}

/*
 * A fire-resistant axe. Extending AxeItem keeps vanilla axe right-click behaviour such as
 * stripping logs.
 */
package net.mcreator.addedthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HyloaxeItem extends AxeItem {
	/**
	 * Drops what a stone tool would, with 3400 uses, speed 12 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 3400, 12f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:hyloaxe_repair_items")));

	public HyloaxeItem(Item.Properties properties) {
		// Adds 15 attack damage. Attack speed is 4 − 2.75 = 1.25 swings per second.
		super(TOOL_MATERIAL, 15, -2.75f, properties.fireResistant());
	}
}

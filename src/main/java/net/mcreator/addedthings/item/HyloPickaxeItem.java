/*
 * A fire-resistant pickaxe built as a plain Item. Properties.pickaxe attaches the tool components.
 */
package net.mcreator.addedthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HyloPickaxeItem extends Item {
	/**
	 * Drops what a netherite tool would, with 3700 uses, speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3700, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:hylo_pickaxe_repair_items")));

	public HyloPickaxeItem(Item.Properties properties) {
		// Adds 3 attack damage at 4 − 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3, -3f).fireResistant());
	}
}

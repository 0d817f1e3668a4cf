/*
 * A fire-resistant sword built as a plain Item. Properties.sword supplies the weapon components.
 */
package net.mcreator.addedthings.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HyloSwordItem extends Item {
	/**
	 * Drops only what a wooden tool would, with 100 uses, speed 4 and enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("added_things:hylo_sword_repair_items")));

	public HyloSwordItem(Item.Properties properties) {
		// Adds 14 attack damage at 4 − 3 = 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 14, -3f).fireResistant());
	}
}

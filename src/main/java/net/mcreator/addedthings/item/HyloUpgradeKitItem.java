/*
 * A plain item with no behaviour of its own. The caller's properties apply unchanged.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;

public class HyloUpgradeKitItem extends Item {
	public HyloUpgradeKitItem(Item.Properties properties) {
		super(properties);
	}
}

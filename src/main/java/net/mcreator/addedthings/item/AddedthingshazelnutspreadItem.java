/*
 * An uncommon-rarity item that survives fire and lava when dropped. All other settings come from
 * the caller's properties.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AddedthingshazelnutspreadItem extends Item {
	public AddedthingshazelnutspreadItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

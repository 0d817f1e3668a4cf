/*
 * An uncommon-rarity crafting item with no behaviour beyond its coloured name.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AddedthingsoxidineingotItem extends Item {
	public AddedthingsoxidineingotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}

/*
 * A rare-rarity item that survives fire and lava when dropped. It has no other behaviour.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AddedthingsplasticItem extends Item {
	public AddedthingsplasticItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}

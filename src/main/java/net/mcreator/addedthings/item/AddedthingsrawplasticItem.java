/*
 * An uncommon-rarity item that survives fire and lava when dropped. Other properties come from the
 * caller.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AddedthingsrawplasticItem extends Item {
	public AddedthingsrawplasticItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}
}

/*
 * A plain item limited to stacks of one. Every other property comes from the caller.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;

public class AddedthingsimaginationItem extends Item {
	public AddedthingsimaginationItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}

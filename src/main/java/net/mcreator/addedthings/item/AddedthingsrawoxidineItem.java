/*
 * A plain item drawn with the enchantment glint on every stack, enchanted or not, because isFoil
 * ignores the stack it is given.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class AddedthingsrawoxidineItem extends Item {
	public AddedthingsrawoxidineItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

/*
 * An uncommon item that survives fire and lava when dropped. It glints on every stack because
 * isFoil ignores its argument.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HylofracturesItem extends Item {
	public HylofracturesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

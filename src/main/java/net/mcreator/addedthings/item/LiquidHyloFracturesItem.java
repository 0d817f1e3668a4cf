/*
 * A plain uncommon item that survives fire and lava when dropped. It glints on every stack, since
 * isFoil returns true unconditionally.
 */
package net.mcreator.addedthings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LiquidHyloFracturesItem extends Item {
	public LiquidHyloFracturesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).fireResistant());
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}

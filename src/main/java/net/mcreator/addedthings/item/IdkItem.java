/*
 * A bucket for the fluid held in AddedThingsModFluids.IDK: it has epic rarity, stacks to one, and
 * leaves an empty bucket in crafting. The fluid must be registered before construction, because
 * get() resolves it here.
 */
package net.mcreator.addedthings.item;

import net.mcreator.addedthings.init.AddedThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class IdkItem extends BucketItem {
	public IdkItem(Item.Properties properties) {
		super(AddedThingsModFluids.IDK.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.EPIC));
	}
}

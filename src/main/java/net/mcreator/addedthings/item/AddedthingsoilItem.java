/*
 * A bucket holding the oil fluid: it stacks to one, is uncommon, and leaves an empty bucket in the
 * crafting grid. The fluid must already be registered when this item is constructed, because get()
 * resolves it here.
 */
package net.mcreator.addedthings.item;

import net.mcreator.addedthings.init.AddedThingsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class AddedthingsoilItem extends BucketItem {
	public AddedthingsoilItem(Item.Properties properties) {
		super(AddedThingsModFluids.ADDEDTHINGSOIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}

/*
 * Entry point for the mod with id added_things. The constructor receives the mod event bus and
 * attaches the mod's six deferred registers to it, so blocks, items, creative tabs, fluids, fluid
 * types and potions are created when the bus posts their registry events.
 */
package net.mcreator.addedthings;

import net.mcreator.addedthings.init.AddedThingsModBlocks;
import net.mcreator.addedthings.init.AddedThingsModFluidTypes;
import net.mcreator.addedthings.init.AddedThingsModFluids;
import net.mcreator.addedthings.init.AddedThingsModItems;
import net.mcreator.addedthings.init.AddedThingsModPotions;
import net.mcreator.addedthings.init.AddedThingsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("added_things")
public class AddedThingsMod {
	public AddedThingsMod(IEventBus modEventBus) {
		// Each register creates its entries when the RegisterEvent of its registry is posted on
		// this bus.
		AddedThingsModBlocks.REGISTRY.register(modEventBus);
		AddedThingsModItems.REGISTRY.register(modEventBus);
		AddedThingsModTabs.REGISTRY.register(modEventBus);
		// The order of these calls does not set the registration order, because each register
		// fills in only when its own registry's event arrives.
		AddedThingsModFluids.REGISTRY.register(modEventBus);
		AddedThingsModFluidTypes.REGISTRY.register(modEventBus);
		AddedThingsModPotions.REGISTRY.register(modEventBus);
	}
}

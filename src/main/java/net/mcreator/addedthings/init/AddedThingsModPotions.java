/*
 * Registers three haste potions under added_things; durations are in ticks at 20 per second, and
 * amplifier 0 means level I.
 */
package net.mcreator.addedthings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddedThingsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "added_things");
	/**
	 * 6000 ticks is five minutes of Haste I; the false and true flags make it non-ambient with
	 * visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_POTION = REGISTRY.register("haste_potion",
			() -> new Potion("haste_potion", new MobEffectInstance(MobEffects.HASTE, 6000, 0, false, true)));
	/**
	 * Level II lasts half as long, 3000 ticks or 2.5 minutes, while the extended one doubles to
	 * 12000 ticks, or ten minutes.
	 */
	public static final DeferredHolder<Potion, Potion> HASTE_2_POTION = REGISTRY.register("haste_2_potion",
			() -> new Potion("haste_2_potion", new MobEffectInstance(MobEffects.HASTE, 3000, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> HASTE_EXTENDED_POTION = REGISTRY.register("haste_extended_potion",
			() -> new Potion("haste_extended_potion", new MobEffectInstance(MobEffects.HASTE, 12000, 0, false, true)));
}

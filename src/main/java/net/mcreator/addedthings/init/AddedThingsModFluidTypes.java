/*
 * Declares the mod's fluid types in a deferred register under the added_things namespace; each
 * holder builds its type lazily once the register is attached and the registry fills.
 */
package net.mcreator.addedthings.init;

import net.mcreator.addedthings.fluid.types.AddedthingsoilFluidType;
import net.mcreator.addedthings.fluid.types.IdkFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class AddedThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "added_things");
	/**
	 * The client fluid extensions look these holders up with get(), which works only after
	 * registration.
	 */
	public static final DeferredHolder<FluidType, FluidType> IDK_TYPE = REGISTRY.register("idk", () -> new IdkFluidType());
	public static final DeferredHolder<FluidType, FluidType> ADDEDTHINGSOIL_TYPE = REGISTRY.register("addedthingsoil", () -> new AddedthingsoilFluidType());
}

/*
 * Fluid type for the idk fluid, built only from default FluidType properties.
 */
package net.mcreator.addedthings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class IdkFluidType extends FluidType {
	public IdkFluidType() {
		super(FluidType.Properties.create());
	}
}

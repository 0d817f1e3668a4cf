/*
 * Fluid type for the oil fluid, built only from default FluidType properties.
 */
package net.mcreator.addedthings.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AddedthingsoilFluidType extends FluidType {
	public AddedthingsoilFluidType() {
		super(FluidType.Properties.create());
	}
}

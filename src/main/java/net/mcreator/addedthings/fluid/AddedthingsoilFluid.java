/*
 * Builds the oil fluid's still and flowing forms from one shared BaseFlowingFluid.Properties. That
 * object links the oil fluid type, both fluid holders, the bucket item and the liquid block, so
 * either form can reach its fluid type, the other form, its bucket and its block.
 */
package net.mcreator.addedthings.fluid;

import net.mcreator.addedthings.init.AddedThingsModBlocks;
import net.mcreator.addedthings.init.AddedThingsModFluidTypes;
import net.mcreator.addedthings.init.AddedThingsModFluids;
import net.mcreator.addedthings.init.AddedThingsModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AddedthingsoilFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AddedThingsModFluidTypes.ADDEDTHINGSOIL_TYPE, AddedThingsModFluids.ADDEDTHINGSOIL,
			AddedThingsModFluids.FLOWING_ADDEDTHINGSOIL).bucket(AddedThingsModItems.ADDEDTHINGSOIL_BUCKET).block(AddedThingsModBlocks.ADDEDTHINGSOIL);

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

package net.mcreator.addedthings.fluid;

import net.mcreator.addedthings.init.AddedThingsModBlocks;
import net.mcreator.addedthings.init.AddedThingsModFluidTypes;
import net.mcreator.addedthings.init.AddedThingsModFluids;
import net.mcreator.addedthings.init.AddedThingsModItems;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class IdkFluid {
	/**
	 * The holders are suppliers: the type, the other form, the bucket and the block are looked up
	 * only once they are registered.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AddedThingsModFluidTypes.IDK_TYPE, AddedThingsModFluids.IDK, AddedThingsModFluids.FLOWING_IDK)
			.bucket(AddedThingsModItems.IDK_BUCKET).block(AddedThingsModBlocks.IDK);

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

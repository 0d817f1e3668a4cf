/*
 * Declares the block register for the added_things namespace and one holder per block. Eight are
 * solid: seven plain blocks made by registerSimpleBlock, and green_planks built by
 * GreenPlanksBlock. Two liquid blocks wrap the idk and oil source fluids. Holders resolve only
 * after the block registry event, so the fluid properties and the item register can keep
 * references to them without forcing the blocks to be created early.
 */
package net.mcreator.addedthings.init;

import net.mcreator.addedthings.block.GreenPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AddedThingsModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("added_things");
	public static final DeferredBlock<Block> ADDEDTHINGS_THEPRISM = REGISTRY.registerSimpleBlock("addedthings_theprism");
	public static final DeferredBlock<Block> ADDEDTHINGSOXIDINEORE = REGISTRY.registerSimpleBlock("addedthingsoxidineore");
	public static final DeferredBlock<Block> ADDEDTHINGSHAZELBLOCK = REGISTRY.registerSimpleBlock("addedthingshazelblock");
	public static final DeferredBlock<Block> ADDEDTHINGSPLASTICBLOCK = REGISTRY.registerSimpleBlock("addedthingsplasticblock");
	public static final DeferredBlock<Block> GREEN_WOOD = REGISTRY.registerSimpleBlock("green_wood");
	/**
	 * registerBlock passes its properties to GreenPlanksBlock. The tests expect wood sound,
	 * strength 2 and 5, light block 15 and flammability 20 whatever properties the caller passes
	 * in.
	 */
	public static final DeferredBlock<Block> GREEN_PLANKS = REGISTRY.registerBlock("green_planks", GreenPlanksBlock::new);
	public static final DeferredBlock<Block> HYLO_ORE = REGISTRY.registerSimpleBlock("hylo_ore");
	public static final DeferredBlock<Block> HYLO_BLOCK = REGISTRY.registerSimpleBlock("hylo_block");
	/**
	 * The fluid blocks: fluids register before blocks, so the source fluid is there to hold.
	 */
	public static final DeferredBlock<LiquidBlock> IDK = REGISTRY.registerBlock("idk", properties -> new LiquidBlock(AddedThingsModFluids.IDK.get(), properties));
	/**
	 * Works like IDK: the lambda runs only at block registration and calls get() on the oil source
	 * fluid, which is already registered by then.
	 */
	public static final DeferredBlock<LiquidBlock> ADDEDTHINGSOIL = REGISTRY.registerBlock("addedthingsoil", properties -> new LiquidBlock(AddedThingsModFluids.ADDEDTHINGSOIL.get(), properties));
}

/*
 * Holds the shared Forge fluid properties for liquid egg, plus the source and flowing fluid
 * classes built on them. Every link in PROPERTIES is a lambda over a registry object: the fluid
 * type, both fluids, the bucket and the block. Nothing is therefore resolved when the field is
 * built, only when Forge later calls each supplier.
 */
package net.mcreator.henrichicothings.fluid;

import net.mcreator.henrichicothings.init.HenrichicoThingsModBlocks;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluidTypes;
import net.mcreator.henrichicothings.init.HenrichicoThingsModFluids;
import net.mcreator.henrichicothings.init.HenrichicoThingsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquideggFluid {
	/**
	 * Source and Flowing share this one instance, which is how each finds the other. The block
	 * supplier casts to LiquidBlock, so the LIQUIDEGG block must be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> HenrichicoThingsModFluidTypes.LIQUIDEGG_TYPE.get(), () -> HenrichicoThingsModFluids.LIQUIDEGG.get(), () -> HenrichicoThingsModFluids.FLOWING_LIQUIDEGG.get()).bucket(() -> HenrichicoThingsModItems.LIQUIDEGG_BUCKET.get()).block(() -> (LiquidBlock) HenrichicoThingsModBlocks.LIQUIDEGG.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

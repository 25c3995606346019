/*
 * Fluid type using Forge's defaults from an unmodified Properties.create().
 */
package net.mcreator.henrichicothings.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class LiquideggFluidType extends FluidType {
	public LiquideggFluidType() {
		super(FluidType.Properties.create());
	}
}

/*
 * Registers a single fluid type, liquidegg, in the henrichico_things namespace, backed by
 * LiquideggFluidType.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.fluid.types.LiquideggFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrichicoThingsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "henrichico_things");
	/**
	 * The supplier creates the LiquideggFluidType only when the registry fires; LIQUIDEGG_TYPE
	 * holds nothing before that.
	 */
	public static final RegistryObject<FluidType> LIQUIDEGG_TYPE = REGISTRY.register("liquidegg", () -> new LiquideggFluidType());
}

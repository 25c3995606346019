/*
 * Registers the liquidegg fluid as a source variant and a flowing variant under the same namespace
 * as the blocks. On the client, it then gives both variants the same render layer during client
 * setup.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.fluid.LiquideggFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HenrichicoThingsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "henrichico_things");
	/**
	 * The source and flowing halves are two separate registry entries. Both ids are needed because
	 * a FlowingFluid switches between the two as the liquid spreads.
	 */
	public static final RegistryObject<FlowingFluid> LIQUIDEGG = REGISTRY.register("liquidegg", () -> new LiquideggFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUIDEGG = REGISTRY.register("flowing_liquidegg", () -> new LiquideggFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer from RenderType.m_110466_(), so still and spreading
			// liquid render alike.
			ItemBlockRenderTypes.setRenderLayer(LIQUIDEGG.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIDEGG.get(), RenderType.m_110466_());
		}
	}
}

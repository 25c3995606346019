/*
 * Binds each of the mod's entity types to the client renderer that draws it, during the renderer
 * registration event on the mod bus.
 */
package net.mcreator.henrichicothings.init;

import net.mcreator.henrichicothings.client.renderer.BacaRenderer;
import net.mcreator.henrichicothings.client.renderer.BossdosjoanaoesRenderer;
import net.mcreator.henrichicothings.client.renderer.JoanaomobRenderer;
import net.mcreator.henrichicothings.client.renderer.PT2GiverRenderer;
import net.mcreator.henrichicothings.client.renderer.PortugueseManRenderer;
import net.mcreator.henrichicothings.client.renderer.VacalhauRenderer;
import net.mcreator.henrichicothings.client.renderer.Vinicius13Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to the client dist keeps these client-only renderer classes from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HenrichicoThingsModEntityRenderers {
	/**
	 * Reads each entity type through get(), which works here because entity types are registered
	 * before this event fires. Each constructor reference is called later with a renderer context
	 * to build the renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(HenrichicoThingsModEntities.JOANAOMOB.get(), JoanaomobRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.PORTUGUESE_MAN.get(), PortugueseManRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.BACA.get(), BacaRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.VACALHAU.get(), VacalhauRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.BOSSDOSJOANAOES.get(), BossdosjoanaoesRenderer::new);
		// This type reuses the vanilla ThrownItemRenderer, which draws the entity as the item it
		// supplies, so its entity class has to provide that item.
		event.registerEntityRenderer(HenrichicoThingsModEntities.DASDASDASD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.PT_2_GIVER.get(), PT2GiverRenderer::new);
		event.registerEntityRenderer(HenrichicoThingsModEntities.VINICIUS_13.get(), Vinicius13Renderer::new);
	}
}

/*
 * Draws the bossdosjoanaoes mob on the client with the vanilla chicken model and a 0.5 shadow
 * radius, always using the same boss texture.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.BossdosjoanaoesEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossdosjoanaoesRenderer extends MobRenderer<BossdosjoanaoesEntity, ChickenModel<BossdosjoanaoesEntity>> {
	public BossdosjoanaoesRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BossdosjoanaoesEntity entity) {
		return new ResourceLocation("henrichico_things:textures/entities/boss.png");
	}
}

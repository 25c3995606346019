/*
 * Draws the vacalhau mob on the client with the vanilla cod model, a 0.5 shadow radius and a
 * single fixed texture.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.VacalhauEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VacalhauRenderer extends MobRenderer<VacalhauEntity, CodModel<VacalhauEntity>> {
	public VacalhauRenderer(EntityRendererProvider.Context context) {
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VacalhauEntity entity) {
		// Every vacalhau uses cod.png from the mod's namespace, with no variation per entity.
		return new ResourceLocation("henrichico_things:textures/entities/cod.png");
	}
}

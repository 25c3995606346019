/*
 * Client renderer for PortugueseManEntity: MobRenderer handles drawing, and this class supplies
 * only a vanilla humanoid model and one texture.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.PortugueseManEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortugueseManRenderer extends MobRenderer<PortugueseManEntity, HumanoidModel<PortugueseManEntity>> {
	public PortugueseManRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from a vanilla layer through the context; 0.5f is the shadow radius
		// MobRenderer draws under the mob.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PortugueseManEntity entity) {
		// A new ResourceLocation on each call; the file must exist under
		// assets/henrichico_things/textures/entities/.
		return new ResourceLocation("henrichico_things:textures/entities/portuguese_man.png");
	}
}

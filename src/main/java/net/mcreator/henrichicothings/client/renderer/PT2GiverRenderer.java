/*
 * Client renderer that draws PT2GiverEntity with a vanilla humanoid model and a texture from this
 * mod's namespace.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.PT2GiverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PT2GiverRenderer extends MobRenderer<PT2GiverEntity, HumanoidModel<PT2GiverEntity>> {
	public PT2GiverRenderer(EntityRendererProvider.Context context) {
		// The model is baked from a vanilla layer through the context, and 0.5f goes to
		// MobRenderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PT2GiverEntity entity) {
		// The namespace:path form resolves to a PNG under
		// assets/henrichico_things/textures/entities/.
		return new ResourceLocation("henrichico_things:textures/entities/pt_2_giver.png");
	}
}

/*
 * Draws the baca mob on the client with the vanilla cow model, a shadow radius of 0.5 and one
 * fixed texture shared by every instance.
 */
package net.mcreator.henrichicothings.client.renderer;

import net.mcreator.henrichicothings.entity.BacaEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BacaRenderer extends MobRenderer<BacaEntity, CowModel<BacaEntity>> {
	public BacaRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the context's model layer, and every baca
		// drawn reuses it.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BacaEntity entity) {
		return new ResourceLocation("henrichico_things:textures/entities/baca.png");
	}
}

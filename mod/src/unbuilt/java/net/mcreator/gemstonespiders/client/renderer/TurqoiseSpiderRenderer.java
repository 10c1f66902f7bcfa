/*
 * Draws the turquoise spider by pairing the shared spider model with a single texture, which the
 * renderer framework fetches through the overridden method below for each entity it draws.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.client.model.ModelSpiderModelNeo;
import net.mcreator.gemstonespiders.entity.TurqoiseSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurqoiseSpiderRenderer extends MobRenderer<TurqoiseSpiderEntity, ModelSpiderModelNeo<TurqoiseSpiderEntity>> {
	public TurqoiseSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that the context returns for
		// ModelSpiderModelNeo.LAYER_LOCATION, and casts a 0.5f shadow radius.
		super(context, new ModelSpiderModelNeo(context.m_174023_(ModelSpiderModelNeo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every turquoise spider gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(TurqoiseSpiderEntity entity) {
		return new ResourceLocation("gemstone_spiders:textures/entities/turquoise.png");
	}
}

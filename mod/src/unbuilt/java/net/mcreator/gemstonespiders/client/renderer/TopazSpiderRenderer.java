/*
 * Draws the topaz spider as a mob: the shared spider model supplies the shape, and the method
 * below tells the renderer which fixed texture to put on it.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.client.model.ModelSpiderModelNeo;
import net.mcreator.gemstonespiders.entity.TopazSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TopazSpiderRenderer extends MobRenderer<TopazSpiderEntity, ModelSpiderModelNeo<TopazSpiderEntity>> {
	public TopazSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that the context returns for the model's layer location;
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new ModelSpiderModelNeo(context.m_174023_(ModelSpiderModelNeo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same topaz texture for every spider of this type, because the entity argument is
	 * never read.
	 */
	@Override
	public ResourceLocation m_5478_(TopazSpiderEntity entity) {
		return new ResourceLocation("gemstone_spiders:textures/entities/topaz.png");
	}
}

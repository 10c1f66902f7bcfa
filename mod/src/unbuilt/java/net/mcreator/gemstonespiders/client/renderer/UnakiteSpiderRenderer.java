/*
 * Draws the unakite spider as a mob, using the shared spider model and a fixed texture that the
 * renderer framework requests through the overridden method below each time it draws.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.client.model.ModelSpiderModelNeo;
import net.mcreator.gemstonespiders.entity.UnakiteSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UnakiteSpiderRenderer extends MobRenderer<UnakiteSpiderEntity, ModelSpiderModelNeo<UnakiteSpiderEntity>> {
	public UnakiteSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that the context returns for the shared layer location;
		// 0.5f is the shadow radius.
		super(context, new ModelSpiderModelNeo(context.m_174023_(ModelSpiderModelNeo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a constant texture path, so the entity's state never changes how an unakite spider
	 * looks.
	 */
	@Override
	public ResourceLocation m_5478_(UnakiteSpiderEntity entity) {
		return new ResourceLocation("gemstone_spiders:textures/entities/unakite.png");
	}
}

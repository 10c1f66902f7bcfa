/*
 * Draws the tourmaline spider with the shared spider model and one fixed texture, which the
 * renderer framework asks for through the overridden method below whenever it renders one of these
 * entities.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.client.model.ModelSpiderModelNeo;
import net.mcreator.gemstonespiders.entity.TourmalineSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TourmalineSpiderRenderer extends MobRenderer<TourmalineSpiderEntity, ModelSpiderModelNeo<TourmalineSpiderEntity>> {
	public TourmalineSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that the context returns for the shared layer location;
		// 0.5f sets the shadow radius under the mob.
		super(context, new ModelSpiderModelNeo(context.m_174023_(ModelSpiderModelNeo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The texture does not depend on the entity's state, so all tourmaline spiders look alike.
	 */
	@Override
	public ResourceLocation m_5478_(TourmalineSpiderEntity entity) {
		return new ResourceLocation("gemstone_spiders:textures/entities/tourmarine.png");
	}
}

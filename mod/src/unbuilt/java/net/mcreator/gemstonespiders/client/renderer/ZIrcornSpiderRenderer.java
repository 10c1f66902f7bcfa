/*
 * Draws this spider type by pairing the shared spider model with a single zircon texture, which
 * the renderer framework reads through the overridden method below for each entity it draws.
 */
package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.client.model.ModelSpiderModelNeo;
import net.mcreator.gemstonespiders.entity.ZIrcornSpiderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZIrcornSpiderRenderer extends MobRenderer<ZIrcornSpiderEntity, ModelSpiderModelNeo<ZIrcornSpiderEntity>> {
	public ZIrcornSpiderRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the part that the context returns for the model's layer location;
		// 0.5f gives the shadow radius.
		super(context, new ModelSpiderModelNeo(context.m_174023_(ModelSpiderModelNeo.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is not read, so each entity of this type uses the same zircon texture.
	 */
	@Override
	public ResourceLocation m_5478_(ZIrcornSpiderEntity entity) {
		return new ResourceLocation("gemstone_spiders:textures/entities/zircon.png");
	}
}

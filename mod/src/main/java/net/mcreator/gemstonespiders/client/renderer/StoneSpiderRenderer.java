package net.mcreator.gemstonespiders.client.renderer;

import net.mcreator.gemstonespiders.entity.StoneSpiderEntity;
import net.mcreator.gemstonespiders.entity.model.StoneSpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

/**
 * Draws the stone spider with StoneSpiderModel, so its texture follows the spider's getTexture().
 */
public class StoneSpiderRenderer extends GeoEntityRenderer<StoneSpiderEntity> {
	public StoneSpiderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new StoneSpiderModel());
	}
}

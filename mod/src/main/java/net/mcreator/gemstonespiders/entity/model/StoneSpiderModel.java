/*
 * Supplies GeckoLib with the animation, geometry and texture locations for StoneSpiderEntity, all
 * in the gemstone_spiders namespace; only the texture path varies per entity.
 */
package net.mcreator.gemstonespiders.entity.model;

import net.mcreator.gemstonespiders.entity.StoneSpiderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneSpiderModel extends GeoModel<StoneSpiderEntity> {
	@Override
	public ResourceLocation getAnimationResource(StoneSpiderEntity entity) {
		return new ResourceLocation("gemstone_spiders", "animations/gemspider.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StoneSpiderEntity entity) {
		return new ResourceLocation("gemstone_spiders", "geo/gemspider.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StoneSpiderEntity entity) {
		// The path is built from entity.getTexture(), so a value of "x" resolves to
		// textures/entities/x.png, and that file must exist for the entity to render with it.
		return new ResourceLocation("gemstone_spiders", "textures/entities/" + entity.getTexture() + ".png");
	}

}

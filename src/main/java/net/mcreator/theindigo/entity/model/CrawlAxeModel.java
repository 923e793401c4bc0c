/*
 * Gives GeckoLib the animation, geometry and texture locations for CrawlAxeEntity in the
 * the_indigo namespace. The first two paths are fixed; the texture path comes from each entity's
 * getTexture(), so a value of "x" resolves to textures/entities/x.png.
 */
package net.mcreator.theindigo.entity.model;

import net.mcreator.theindigo.entity.CrawlAxeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CrawlAxeModel extends GeoModel<CrawlAxeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CrawlAxeEntity entity) {
		return new ResourceLocation("the_indigo", "animations/crawl_axe.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CrawlAxeEntity entity) {
		return new ResourceLocation("the_indigo", "geo/crawl_axe.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CrawlAxeEntity entity) {
		return new ResourceLocation("the_indigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}

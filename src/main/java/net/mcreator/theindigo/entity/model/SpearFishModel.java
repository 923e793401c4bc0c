/*
 * Gives GeckoLib the animation, geometry and texture locations for SpearFishEntity under
 * the_indigo. Animation and geometry paths are constant; the texture path is built from
 * getTexture(), so "x" resolves to textures/entities/x.png.
 */
package net.mcreator.theindigo.entity.model;

import net.mcreator.theindigo.entity.SpearFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpearFishModel extends GeoModel<SpearFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpearFishEntity entity) {
		return new ResourceLocation("the_indigo", "animations/spear_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpearFishEntity entity) {
		return new ResourceLocation("the_indigo", "geo/spear_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpearFishEntity entity) {
		return new ResourceLocation("the_indigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Supplies GeckoLib with animation, geometry and texture locations for SwordFishEntity in
 * the_indigo. All instances share one animation and geometry file, while getTexture() chooses the
 * texture, so "x" maps to textures/entities/x.png.
 */
package net.mcreator.theindigo.entity.model;

import net.mcreator.theindigo.entity.SwordFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SwordFishModel extends GeoModel<SwordFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(SwordFishEntity entity) {
		return new ResourceLocation("the_indigo", "animations/sword_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SwordFishEntity entity) {
		return new ResourceLocation("the_indigo", "geo/sword_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SwordFishEntity entity) {
		return new ResourceLocation("the_indigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}

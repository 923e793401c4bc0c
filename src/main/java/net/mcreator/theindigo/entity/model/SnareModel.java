/*
 * Maps SnareEntity to its GeckoLib animation, geometry and texture files in the_indigo; the
 * texture name is read from getTexture() on each call, so "x" becomes textures/entities/x.png.
 */
package net.mcreator.theindigo.entity.model;

import net.mcreator.theindigo.entity.SnareEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnareModel extends GeoModel<SnareEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnareEntity entity) {
		return new ResourceLocation("the_indigo", "animations/snare.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnareEntity entity) {
		return new ResourceLocation("the_indigo", "geo/snare.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnareEntity entity) {
		return new ResourceLocation("the_indigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}

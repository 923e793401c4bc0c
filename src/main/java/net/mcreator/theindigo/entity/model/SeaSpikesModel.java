/*
 * Supplies GeckoLib with animation, geometry and texture locations for SeaSpikesEntity under
 * the_indigo. Animation and geometry are shared by every instance, while getTexture() picks the
 * file per entity, so "x" maps to textures/entities/x.png.
 */
package net.mcreator.theindigo.entity.model;

import net.mcreator.theindigo.entity.SeaSpikesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SeaSpikesModel extends GeoModel<SeaSpikesEntity> {
	@Override
	public ResourceLocation getAnimationResource(SeaSpikesEntity entity) {
		return new ResourceLocation("the_indigo", "animations/sea_spikes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SeaSpikesEntity entity) {
		return new ResourceLocation("the_indigo", "geo/sea_spikes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SeaSpikesEntity entity) {
		return new ResourceLocation("the_indigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}

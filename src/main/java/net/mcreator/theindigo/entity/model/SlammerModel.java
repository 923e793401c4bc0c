/*
 * Returns GeckoLib resource locations for SlammerEntity under the_indigo: fixed animation and
 * geometry files, plus a texture whose name comes from getTexture(), so "x" yields
 * textures/entities/x.png.
 */
package net.mcreator.theindigo.entity.model;

import net.mcreator.theindigo.entity.SlammerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlammerModel extends GeoModel<SlammerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SlammerEntity entity) {
		return new ResourceLocation("the_indigo", "animations/slammer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlammerEntity entity) {
		return new ResourceLocation("the_indigo", "geo/slammer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlammerEntity entity) {
		return new ResourceLocation("the_indigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * Points GeckoLib at the animation, geometry and texture resources for ShieldFishEntity in
 * the_indigo. Only the texture varies per entity: the string from getTexture() becomes the file
 * name, so "x" gives textures/entities/x.png.
 */
package net.mcreator.theindigo.entity.model;

import net.mcreator.theindigo.entity.ShieldFishEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldFishModel extends GeoModel<ShieldFishEntity> {
	@Override
	public ResourceLocation getAnimationResource(ShieldFishEntity entity) {
		return new ResourceLocation("the_indigo", "animations/shield_fish.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldFishEntity entity) {
		return new ResourceLocation("the_indigo", "geo/shield_fish.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldFishEntity entity) {
		return new ResourceLocation("the_indigo", "textures/entities/" + entity.getTexture() + ".png");
	}
}

/*
 * GeckoLib renderer for ShieldFishEntity. It hands the superclass a fresh ShieldFishModel, which
 * supplies the geometry and texture used for each entity it draws.
 */
package net.mcreator.theindigo.client.renderer;

import net.mcreator.theindigo.entity.ShieldFishEntity;
import net.mcreator.theindigo.entity.model.ShieldFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShieldFishRenderer extends GeoEntityRenderer<ShieldFishEntity> {
	public ShieldFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ShieldFishModel());
	}
}

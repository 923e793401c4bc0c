/*
 * GeckoLib renderer for SpearFishEntity. It hands the superclass a fresh SpearFishModel, which
 * supplies the geometry and texture used for each entity it draws.
 */
package net.mcreator.theindigo.client.renderer;

import net.mcreator.theindigo.entity.SpearFishEntity;
import net.mcreator.theindigo.entity.model.SpearFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpearFishRenderer extends GeoEntityRenderer<SpearFishEntity> {
	public SpearFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SpearFishModel());
	}
}

/*
 * GeckoLib renderer for SwordFishEntity. It hands the superclass a fresh SwordFishModel, which
 * supplies the geometry and texture used for each entity it draws.
 */
package net.mcreator.theindigo.client.renderer;

import net.mcreator.theindigo.entity.SwordFishEntity;
import net.mcreator.theindigo.entity.model.SwordFishModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SwordFishRenderer extends GeoEntityRenderer<SwordFishEntity> {
	public SwordFishRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SwordFishModel());
	}
}

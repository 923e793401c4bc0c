/*
 * GeckoLib renderer for SnareEntity. It hands the superclass a fresh SnareModel, which supplies
 * the geometry and texture used for each entity it draws.
 */
package net.mcreator.theindigo.client.renderer;

import net.mcreator.theindigo.entity.SnareEntity;
import net.mcreator.theindigo.entity.model.SnareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnareRenderer extends GeoEntityRenderer<SnareEntity> {
	public SnareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SnareModel());
	}
}

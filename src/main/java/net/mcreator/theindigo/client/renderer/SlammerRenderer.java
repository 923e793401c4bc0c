/*
 * GeckoLib renderer for SlammerEntity. It hands the superclass a fresh SlammerModel, which
 * supplies the geometry and texture used for each entity it draws.
 */
package net.mcreator.theindigo.client.renderer;

import net.mcreator.theindigo.entity.SlammerEntity;
import net.mcreator.theindigo.entity.model.SlammerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SlammerRenderer extends GeoEntityRenderer<SlammerEntity> {
	public SlammerRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SlammerModel());
	}
}

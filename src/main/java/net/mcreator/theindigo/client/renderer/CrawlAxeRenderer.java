/*
 * GeckoLib renderer for CrawlAxeEntity. It hands the superclass a fresh CrawlAxeModel, which
 * supplies the geometry and texture used for each entity it draws.
 */
package net.mcreator.theindigo.client.renderer;

import net.mcreator.theindigo.entity.CrawlAxeEntity;
import net.mcreator.theindigo.entity.model.CrawlAxeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CrawlAxeRenderer extends GeoEntityRenderer<CrawlAxeEntity> {
	public CrawlAxeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CrawlAxeModel());
	}
}

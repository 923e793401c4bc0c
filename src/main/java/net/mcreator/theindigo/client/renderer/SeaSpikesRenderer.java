/*
 * GeckoLib renderer for SeaSpikesEntity. It hands the superclass a fresh SeaSpikesModel, which
 * supplies the geometry and texture used for each entity it draws.
 */
package net.mcreator.theindigo.client.renderer;

import net.mcreator.theindigo.entity.SeaSpikesEntity;
import net.mcreator.theindigo.entity.model.SeaSpikesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SeaSpikesRenderer extends GeoEntityRenderer<SeaSpikesEntity> {
	public SeaSpikesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SeaSpikesModel());
	}
}

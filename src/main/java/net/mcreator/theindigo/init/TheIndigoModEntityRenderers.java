/*
 * Client-side mod-bus listener that pairs seven of the mod's entity types with one renderer
 * constructor each when the renderer registration event fires. Each constructor reference is the
 * factory the event uses for its type, and each .get() needs that entity type already registered.
 * Entity types not listed here, such as the stalker or the throw stick, get no renderer from this
 * class.
 */
package net.mcreator.theindigo.init;

import net.mcreator.theindigo.client.renderer.CrawlAxeRenderer;
import net.mcreator.theindigo.client.renderer.SeaSpikesRenderer;
import net.mcreator.theindigo.client.renderer.ShieldFishRenderer;
import net.mcreator.theindigo.client.renderer.SlammerRenderer;
import net.mcreator.theindigo.client.renderer.SnareRenderer;
import net.mcreator.theindigo.client.renderer.SpearFishRenderer;
import net.mcreator.theindigo.client.renderer.SwordFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheIndigoModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer test expects each of these seven to produce a GeckoLib renderer.
		event.registerEntityRenderer(TheIndigoModEntities.SLAMMER.get(), SlammerRenderer::new);
		event.registerEntityRenderer(TheIndigoModEntities.SNARE.get(), SnareRenderer::new);
		event.registerEntityRenderer(TheIndigoModEntities.SHIELD_FISH.get(), ShieldFishRenderer::new);
		event.registerEntityRenderer(TheIndigoModEntities.SPEAR_FISH.get(), SpearFishRenderer::new);
		event.registerEntityRenderer(TheIndigoModEntities.SWORD_FISH.get(), SwordFishRenderer::new);
		event.registerEntityRenderer(TheIndigoModEntities.CRAWL_AXE.get(), CrawlAxeRenderer::new);
		event.registerEntityRenderer(TheIndigoModEntities.SEA_SPIKES.get(), SeaSpikesRenderer::new);
	}
}

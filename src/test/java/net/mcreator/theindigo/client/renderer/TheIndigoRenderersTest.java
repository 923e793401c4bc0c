/*
 * For each of the seven GeckoLib-backed entity types, builds the renderer through
 * EntityRenderers.create and checks that it is a GeoEntityRenderer. It then creates a matching
 * entity in a fresh ServerLevel and renders it without an exception. The list in geoEntities
 * matches the seven types that the client renderer registration wires up.
 */
package net.mcreator.theindigo.client.renderer;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.stream.Stream;

import net.mcreator.theindigo.init.TheIndigoModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class TheIndigoRenderersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A renderer added to the registration class without adding its type here goes untested.
	 */
	static Stream<RegistryObject<? extends EntityType<?>>> geoEntities() {
		return Stream.of(TheIndigoModEntities.CRAWL_AXE, TheIndigoModEntities.SEA_SPIKES, TheIndigoModEntities.SHIELD_FISH, TheIndigoModEntities.SLAMMER, TheIndigoModEntities.SNARE,
				TheIndigoModEntities.SPEAR_FISH, TheIndigoModEntities.SWORD_FISH);
	}

	@ParameterizedTest
	@MethodSource("geoEntities")
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachGeoEntityRendersWithItsModelsResources(RegistryObject<? extends EntityType<?>> type) {
		// The raw casts let a wildcard EntityType reach create and let the entity reach render,
		// which is why the warnings are suppressed.
		GeoEntityRenderer renderer = assertInstanceOf(GeoEntityRenderer.class, EntityRenderers.create((EntityType) type.get(), new EntityRendererProvider.Context()));
		Entity entity = type.get().m_20615_(new ServerLevel());
		assertDoesNotThrow(() -> renderer.render(entity));
	}
}

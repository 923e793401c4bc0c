// Stand-in for GeckoLib 4: renders an entity with its GeoModel; a render gets the entity's AnimatableManager from its instance cache and loads the model's three resources; a missing or broken one fails.
package software.bernie.geckolib.renderer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	protected final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	/**
	 * Takes only the entity and draws nothing, unlike GeckoLib's render with pose stack, buffers
	 * and light; it only fetches the manager and checks the three resources.
	 */
	public void render(T animatable) {
		animatable.getAnimatableInstanceCache().getManagerForId(animatable.m_19879_());
		loadJson(model.getModelResource(animatable), "minecraft:geometry");
		loadJson(model.getAnimationResource(animatable), "animations");
		try (InputStream texture = ResourceManager.open(model.getTextureResource(animatable))) {
			if (ImageIO.read(texture) == null)
				throw new IllegalStateException("Not an image: " + model.getTextureResource(animatable));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static void loadJson(ResourceLocation location, String member) {
		try (InputStreamReader reader = new InputStreamReader(ResourceManager.open(location), StandardCharsets.UTF_8)) {
			JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
			if (!json.has(member))
				throw new IllegalStateException(location + " has no " + member);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for Minecraft 1.20.1: resources by id, read from assets/<namespace>/<path> on the classpath.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;

import net.minecraft.resources.ResourceLocation;

public class ResourceManager {
	public static InputStream open(ResourceLocation location) throws FileNotFoundException {
		InputStream stream = ResourceManager.class.getClassLoader().getResourceAsStream("assets/" + location.m_135827_() + "/" + location.m_135815_());
		if (stream == null)
			throw new FileNotFoundException("Missing resource " + location);
		return stream;
	}
}

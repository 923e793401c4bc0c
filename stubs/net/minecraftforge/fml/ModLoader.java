// Stand-in for Forge 47's mod loader, playing a client: finds the mod that META-INF/mods.toml names, constructs it,
// registers its event subscribers, fires registration and setup on its bus, and prints what loaded.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.BLOCKS), RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.ITEMS),
			RegistryManager.ACTIVE.getRegistry(ForgeRegistries.Keys.ENTITY_TYPES), RegistryManager.ACTIVE.getRegistry(Registries.f_279569_));
	private static String loadedModId;

	/**
	 * Forge's ModLoader has no main; this one loads the mod, then prints how many entries carry
	 * the mod id in each registry and each creative tab's entry count.
	 */
	public static void main(String[] args) throws Exception {
		String modId = load();
		List<String> counts = new ArrayList<>();
		for (ForgeRegistry<?> registry : REGISTRIES)
			counts.add(registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count() + " " + registry.getRegistryKey().m_135782_().m_135815_());
		System.out.println("Loaded " + modId + ": " + String.join(", ", counts));
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("Creative tab " + tabs.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": " + tab.m_260957_().size() + " entries");
	}

	// loads the mod once; later calls give the same mod id
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String modId;
		try (InputStream in = toml.openStream()) {
			List<Config> mods = new TomlParser().parse(in).get("mods");
			// Only the first mods entry is read; Forge loads every mod that a mods.toml lists.
			modId = mods.get(0).get("modId");
		}
		List<Class<?>> classes = classesBeside(toml.toURI());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these four registries get a RegisterEvent here; Forge fires one for every registry.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		Language.m_128107_().loadFrom(modId);
		// Tab contents are built once at load here; the game builds them when the creative
		// inventory needs them.
		for (CreativeModeTab tab : RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		loadedModId = modId;
		return modId;
	}

	// the classes of the jar or folder that holds META-INF/mods.toml, not initialised
	private static List<Class<?>> classesBeside(URI toml) throws Exception {
		Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				if (name.endsWith(".class") && !name.contains("-"))
					classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}
}

// Stand-in for Forge's mod loader: finds each mod by the META-INF/mods.toml on the class path,
// constructs its @Mod class, registers its event subscribers for the client, then fires the
// registry, attribute, setup and renderer events on its mod bus.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();
	private static List<String> loaded;

	/**
	 * Loads every mod once; later calls answer the mod ids loaded the first time.
	 */
	public static synchronized List<String> loadMods() {
		if (loaded != null)
			return loaded;
		// The vanilla content the mods use is registered first, as the game's bootstrap does.
		Stream.of(Items.class, Attributes.class, CreativeModeTabs.class).forEach(ModLoader::initialize);
		List<String> modIds = new ArrayList<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				modIds.addAll(loadModFile(url.toURI()));
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not read the mods", e);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			postModBus(new RegisterEvent(registry.getRegistryKey()));
		postModBus(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		EntityAttributeModificationEvent modification = new EntityAttributeModificationEvent(DefaultAttributes.SUPPLIERS);
		postModBus(modification);
		modification.apply();
		// Forge hands each mod its setup event on worker threads in parallel. Here every mod bus
		// gets it in turn on the calling thread, and the enqueued work then runs on that same
		// thread.
		for (ParallelDispatchEvent setup : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
			postModBus(setup);
			setup.runEnqueuedWork();
		}
		postModBus(new EntityRenderersEvent.RegisterLayerDefinitions());
		postModBus(new EntityRenderersEvent.RegisterRenderers());
		loaded = List.copyOf(modIds);
		return loaded;
	}

	public static void postModBus(Event event) {
		MOD_BUSES.forEach(bus -> bus.post(event));
	}

	private static List<String> loadModFile(URI tomlUri) throws IOException {
		Path toml = "jar".equals(tomlUri.getScheme()) ? FileSystems.newFileSystem(tomlUri, Map.of()).getPath("/META-INF/mods.toml") : Path.of(tomlUri);
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				// Loads every class under the mod's root, without initializing it, to read its
				// annotations, where Forge reads annotations from scanned bytecode without loading
				// the classes.
				classes.add(initialize(name, false));
			}
		}
		// Only the [[mods]] tables declare mods; the other tables name their dependencies.
		List<String> modIds = new ArrayList<>();
		String table = "";
		for (String line : Files.readAllLines(toml)) {
			if (line.trim().startsWith("["))
				table = line.trim();
			Matcher matcher = MOD_ID.matcher(line);
			// Finds a modId only as a double-quoted value on its own line inside a [[mods]] table,
			// where Forge parses the whole TOML file.
			if (table.equals("[[mods]]") && matcher.find())
				modIds.add(matcher.group(1));
		}
		for (String modId : modIds) {
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class for " + toml));
			IEventBus modBus = new EventBus();
			MOD_BUSES.add(modBus);
			FMLJavaModLoadingContext.constructing(modBus);
			try {
				modClass.getConstructor().newInstance();
			} catch (InvocationTargetException e) {
				throw new IllegalStateException("Mod " + modId + " failed to construct", e.getCause());
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mod " + modId + " has no public constructor", e);
			} finally {
				FMLJavaModLoadingContext.constructing(null);
			}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				boolean forThisMod = subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId));
				if (forThisMod && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		return modIds;
	}

	private static void initialize(Class<?> c) {
		initialize(c.getName(), true);
	}

	private static Class<?> initialize(String name, boolean initialize) {
		try {
			return Class.forName(name, initialize, ModLoader.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}

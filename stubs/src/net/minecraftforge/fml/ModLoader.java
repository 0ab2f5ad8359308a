// Host stand-in (Minecraft 1.17.1 / Forge 37): not the real class, only the members the mod calls, doing plain work.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The host's loading: finds each META-INF/mods.toml on the class path, constructs the @Mod class
 * of each [[mods]] entry, registers the mod's @Mod.EventBusSubscriber(bus = MOD) classes for this
 * side on the mod bus, then posts the lifecycle events in the host's order.
 */
public class ModLoader {
	/**
	 * Takes only a double-quoted modId at the start of a line, not other TOML forms such as single
	 * quotes, which the host's TOML parser accepts.
	 */
	private static final Pattern MOD_ID = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
	public final Dist dist;
	public final EventBus modBus = new EventBus();
	public final List<Object> mods = new ArrayList<>();
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	private ModLoader(Dist dist) {
		this.dist = dist;
	}

	public static ModLoader load(Dist dist) throws IOException, ReflectiveOperationException {
		ModLoader loader = new ModLoader(dist);
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml")))
			loader.construct(toml, classLoader);
		// Every mod's listeners run with the namespace of the last mods.toml read, and only the
		// item and entity-type registries are posted; the host switches the active mod per
		// listener and posts each registry.
		loader.modBus.post(new RegistryEvent.Register<Item>(Item.class, ForgeRegistries.ITEMS));
		loader.modBus.post(new RegistryEvent.Register<EntityType<?>>(EntityType.class, ForgeRegistries.ENTITIES));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		loader.modBus.post(setup);
		setup.runEnqueuedWork();
		loader.modBus.post(new EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT)
			loader.createRenderers();
		ModLoadingContext.get().activeNamespace = "minecraft";
		return loader;
	}

	private void construct(URL toml, ClassLoader classLoader) throws IOException, ReflectiveOperationException {
		List<String> modIds = new ArrayList<>();
		String section = "";
		try (InputStream in = toml.openStream()) {
			for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
				if (line.trim().startsWith("["))
					section = line.trim();
				Matcher m = MOD_ID.matcher(line);
				if (section.equals("[[mods]]") && m.find())
					modIds.add(m.group(1));
			}
		}
		if (modIds.isEmpty())
			throw new IllegalStateException(toml + " names no mod");
		ModLoadingContext.get().activeNamespace = modIds.get(0);
		List<Class<?>> classes = new ArrayList<>();
		Path root = root(toml);
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		for (Class<?> c : classes) {
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value()))
				mods.add(c.getDeclaredConstructor().newInstance());
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// FORGE-bus subscribers are left unregistered, unlike the host, which puts them on its
			// game event bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				modBus.register(c);
		}
	}

	/** The folder or jar that holds META-INF/mods.toml. */
	private static Path root(URL toml) throws IOException {
		try {
			URI uri = toml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			}
			return Path.of(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

	private void createRenderers() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}
}

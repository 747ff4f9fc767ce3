// Stand-in for the loader: finds the mod beside its mods.toml and loads it as NeoForge would.
package net.neoforged.fml.loading;

import java.lang.reflect.Method;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	private final IEventBus modBus = BusBuilder.builder().build();
	private final List<Event> posted = new ArrayList<>();
	/** The renderer built for each entity type from the providers and layers registered. */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static void main(String[] args) throws Exception {
		for (BuildCreativeModeTabContentsEvent tab : load(Dist.CLIENT).events(BuildCreativeModeTabContentsEvent.class))
			System.out.println(tab.getTabKey().identifier() + ": "
					+ tab.getParentEntries().stream().map(item -> item.builtInRegistryHolder().key().identifier().toString()).collect(Collectors.joining(", ")));
	}

	public static StandInLauncher load(Dist dist) throws Exception {
		StandInLauncher launcher = new StandInLauncher();
		launcher.start(dist);
		return launcher;
	}

	public <T extends Event> List<T> events(Class<T> type) {
		return posted.stream().filter(type::isInstance).map(type::cast).toList();
	}

	private void start(Dist dist) throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URI toml = loader.getResource("META-INF/neoforge.mods.toml").toURI();
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
		modId.find();
		if (toml.getScheme().equals("jar"))
			FileSystems.newFileSystem(toml, Map.of());
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
		for (Class<?> modClass : classes)
			if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modId.group(1)))
				modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes)
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class) && List.of(subscriber.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
				for (Method method : subscriber.getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						subscribe(method, method.getParameterTypes()[0].asSubclass(Event.class));
		// RegisterEvent goes out only for these five registries, whereas NeoForge posts one for
		// every registry.
		for (var registry : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.ATTRIBUTE, Registries.CREATIVE_MODE_TAB))
			post(new RegisterEvent(registry));
		// Only the player type is offered, whereas NeoForge's event covers every entity type that
		// has attributes.
		post(new EntityAttributeModificationEvent(List.of(EntityType.PLAYER)));
		post(new BlockEntityTypeAddBlocksEvent());
		post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			post(new FMLClientSetupEvent());
			post(new RegisterClientExtensionsEvent());
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
			post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		}
		// Only these six tabs are built, whereas NeoForge posts the event for every creative tab.
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.FUNCTIONAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			post(new BuildCreativeModeTabContentsEvent(tab));
	}

	/** Mod bus events go to the mod bus, the others to the game bus, as NeoForge routes them. */
	private <T extends Event> void subscribe(Method method, Class<T> eventType) {
		(IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS).addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(method + " failed", e.getCause());
			}
		});
	}

	private <T extends Event> T post(T event) {
		posted.add(event);
		return modBus.post(event);
	}
}

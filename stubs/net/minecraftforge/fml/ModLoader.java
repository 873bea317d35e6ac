// Stand-in for Forge 47's mod loading, for one mod in one process, client and server together: it reads the mod id
// from META-INF/mods.toml, constructs the @Mod class with its mod bus, registers every @Mod.EventBusSubscriber class
// of the mod's package on its bus (both dists), then posts on the mod bus: each registry's RegisterEvent, common setup
// (and runs the work queued in it), attribute creation and the client events. Last it fills the creative tabs: the
// mod's own tabs from their generators, and BuildCreativeModeTabContentsEvent for them and the vanilla tabs.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final List<Event> events = new ArrayList<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();

	// Registries are global, so a process loads its mod once.
	public static synchronized ModLoader load() {
		// Only one mod is loaded; Forge loads every mod found.
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	private ModLoader() {
		try {
			Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
			Matcher modIdLine = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
			if (!modIdLine.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = modIdLine.group(1);
			List<Class<?>> classes = classesUnder(toml.getParent().getParent());
			Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
			mod = modClass.getConstructor().newInstance();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only classes under the @Mod class's package subscribe; Forge picks them by the
				// annotation's modid instead.
				if (subscriber != null && type.getName().startsWith(modClass.getPackageName() + "."))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(type);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ReflectiveOperationException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			post(new RegisterEvent(registry));
		post(new FMLCommonSetupEvent()).runQueuedWork();
		post(new EntityAttributeCreationEvent());
		post(new EntityRenderersEvent.RegisterLayerDefinitions());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterParticleProvidersEvent());
		post(new RegisterColorHandlersEvent.Block());
		post(new RegisterColorHandlersEvent.Item());
		post(new FMLClientSetupEvent());
		tabContents.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		tabContents.put(CreativeModeTabs.f_256776_, new ArrayList<>());
		for (var id : ForgeRegistries.CREATIVE_MODE_TABS.getKeys())
			tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id).m_260957_()));
		tabContents.forEach((key, contents) -> contents.addAll(post(new BuildCreativeModeTabContentsEvent(key)).getEntries()));
	}

	public <E extends Event> E event(Class<E> type) {
		return events.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	private <E extends Event> E post(E event) {
		modEventBus.post(event);
		events.add(event);
		return event;
	}

	private static List<Class<?>> classesUnder(Path root) throws IOException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				try {
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
				} catch (ClassNotFoundException | LinkageError e) {
					// not a loadable class of this class path
				}
			}
		}
		return classes;
	}
}

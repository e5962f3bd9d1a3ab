// Stand-in for the host (Minecraft 1.19.4 / Forge 45), not the game's own code.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * FML's part and no more: finds the @Mod class and the @Mod.EventBusSubscriber classes in the mod's jar (or classes
 * folder), builds the mod with its mod bus, fires registration for each registry, makes a server with a level and one
 * player, and reports what the mod registered. It plays a client with its integrated server, as the game does.
 */
public class StandInLoader {
	private static StandInLoader loaded;

	public final String modId;
	public final Object mod;
	public final IEventBus modEventBus = new EventBus();
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel serverLevel = server.m_129783_();
	public final ServerPlayer player;
	/** The client that plays as the player. */
	public final Minecraft minecraft;
	/** The renderer the client made for each entity type from its registered provider. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers;
	/** Registry name to what the mod registered in it, in registration order. */
	public final Map<String, List<String>> registered = new LinkedHashMap<>();

	private StandInLoader(Path modPath) throws Exception {
		List<Class<?>> classes = scan(modPath);
		// FML finds @Mod classes from bytecode scan data and can build several mods; here every
		// class is loaded uninitialized and only the first @Mod class found is built.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPath));
		this.modId = modClass.getAnnotation(Mod.class).value();
		new FMLJavaModLoadingContext(modEventBus);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			Class<?> initialized = Class.forName(c.getName(), true, c.getClassLoader());
			(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(initialized);
		}
		for (ForgeRegistry<?> registry : registries()) {
			modEventBus.post(new RegisterEvent(registry));
			List<String> names = registry.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).map(Object::toString).toList();
			registered.put(registry.getRegistryName().m_135815_(), names);
		}
		registered.put("game_rule", GameRules.keys().values().stream().map(Object::toString).toList());
		modEventBus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
		// FML dispatches these setup events to mods on worker threads; here they run one after
		// another on the calling thread, after registration.
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new FMLClientSetupEvent());
		CreativeModeTabRegistry.fireCollectionEvent(modEventBus);
		server.createLevels(dimensions(modPath));
		this.player = new ServerPlayer(server, serverLevel);
		serverLevel.m_7967_(player);
		this.minecraft = new Minecraft(player);
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		// Every vanilla model layer gets an empty 64 by 64 mesh instead of the game's own model
		// definitions.
		ModelLayers.m_171288_().forEach(layer -> layers.put(layer, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64)));
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers());
		this.entityRenderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(layers)));
		modEventBus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
	}

	/** Loads the mod once per run; later calls hand back the same load. */
	public static synchronized StandInLoader load(Path modPath) throws Exception {
		if (loaded == null)
			loaded = new StandInLoader(modPath);
		return loaded;
	}

	private static List<ForgeRegistry<?>> registries() throws IllegalAccessException {
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		for (Class<?> holder : List.of(ForgeRegistries.class, ForgeRegistries.Keys.class))
			for (Field field : holder.getFields())
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ForgeRegistry<?> registry)
					registries.add(registry);
		return registries;
	}

	/** The dimensions that the mod's data names (data/NAMESPACE/dimension/NAME.json), as the game reads them at start. */
	private static List<ResourceLocation> dimensions(Path modPath) throws IOException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				files.forEach(p -> names.add(modPath.relativize(p).toString().replace('\\', '/')));
			}
		} else {
			try (ZipFile jar = new ZipFile(modPath.toFile())) {
				jar.stream().map(ZipEntry::getName).forEach(names::add);
			}
		}
		Pattern file = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		return names.stream().map(file::matcher).filter(Matcher::matches).map(m -> new ResourceLocation(m.group(1), m.group(2))).toList();
	}

	private static List<Class<?>> scan(Path modPath) throws IOException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(modPath)) {
			try (Stream<Path> files = Files.walk(modPath)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(modPath.relativize(p).toString()));
			}
		} else {
			try (ZipFile jar = new ZipFile(modPath.toFile())) {
				jar.stream().map(ZipEntry::getName).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		ClassLoader loader = new URLClassLoader(new URL[] { modPath.toUri().toURL() }, StandInLoader.class.getClassLoader());
		Thread.currentThread().setContextClassLoader(loader); // the mod's data files are read through it
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) throws Exception {
		if (args.length != 1)
			throw new IllegalArgumentException("usage: StandInLoader <mod jar or classes folder>");
		StandInLoader loader = load(Paths.get(args[0]));
		System.out.println("Loaded mod " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		loader.registered.forEach((registry, names) -> {
			System.out.println(registry + ": " + names.size());
			names.forEach(name -> System.out.println("  " + name));
		});
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("creative tab " + CreativeModeTabRegistry.getName(tab) + ": " + tab.m_260957_().size() + " items");
		System.out.println("Server level ready with player " + loader.player.getClass().getSimpleName());
	}
}

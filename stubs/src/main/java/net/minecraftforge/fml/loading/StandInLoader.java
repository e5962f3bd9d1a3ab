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
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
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
	/** Registry name to what the mod registered in it, in registration order. */
	public final Map<String, List<String>> registered = new LinkedHashMap<>();

	private StandInLoader(Path modPath) throws Exception {
		List<Class<?>> classes = scan(modPath);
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
		this.player = new ServerPlayer(server, serverLevel);
		serverLevel.m_7967_(player);
	}

	/** Loads the mod once per run; later calls hand back the same load. */
	public static synchronized StandInLoader load(Path modPath) throws Exception {
		if (loaded == null)
			loaded = new StandInLoader(modPath);
		return loaded;
	}

	private static List<ForgeRegistry<?>> registries() throws IllegalAccessException {
		List<ForgeRegistry<?>> registries = new ArrayList<>();
		for (Field field : ForgeRegistries.class.getFields())
			if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof ForgeRegistry<?> registry)
				registries.add(registry);
		return registries;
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
		System.out.println("Server level ready with player " + loader.player.getClass().getSimpleName());
	}
}

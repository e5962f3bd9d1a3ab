/*
 * Bootstraps the mod: the constructor subscribes this instance to the Forge game bus and attaches
 * ten deferred registries to the mod event bus. The class also owns the mod's network channel,
 * whose message ids addNetworkMessage hands out in call order. It also keeps a delayed-work queue
 * that queueServerWork fills and the server tick handler drains.
 */
package net.mcreator.candylands;

import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.common.MinecraftForge;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.candylands.init.CandylandsModParticleTypes;
import net.mcreator.candylands.init.CandylandsModPaintings;
import net.mcreator.candylands.init.CandylandsModMenus;
import net.mcreator.candylands.init.CandylandsModMobEffects;
import net.mcreator.candylands.init.CandylandsModFluidTypes;
import net.mcreator.candylands.init.CandylandsModFluids;
import net.mcreator.candylands.init.CandylandsModItems;
import net.mcreator.candylands.init.CandylandsModEntities;
import net.mcreator.candylands.init.CandylandsModBlocks;
import net.mcreator.candylands.init.CandylandsModFeatures;

import java.util.function.Supplier;
import java.util.function.Function;
import java.util.function.BiConsumer;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;
import java.util.AbstractMap;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

@Mod("candylands")
public class CandylandsMod {
	public static final Logger LOGGER = LogManager.getLogger(CandylandsMod.class);
	public static final String MODID = "candylands";

	public CandylandsMod() {
		// Without this registration the @SubscribeEvent tick method would never receive server
		// ticks, and queued work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CandylandsModMobEffects.REGISTRY.register(bus);
		CandylandsModParticleTypes.REGISTRY.register(bus);
		CandylandsModPaintings.REGISTRY.register(bus);
		CandylandsModMenus.REGISTRY.register(bus);
		CandylandsModFluids.REGISTRY.register(bus);
		CandylandsModFluidTypes.REGISTRY.register(bus);
		CandylandsModBlocks.REGISTRY.register(bus);
		CandylandsModItems.REGISTRY.register(bus);
		CandylandsModEntities.REGISTRY.register(bus);
		CandylandsModFeatures.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare against "1" exactly, so a peer whose channel version string
	 * differs is rejected.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id used is the number of earlier calls, so the first type gets 0 and the third gets
		// 2. Both sides must register the same message types in the same order.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with the server ticks it still has to wait.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Values count down in place and fire only on reaching exactly 0. For example,
				// queueServerWork(3, r) runs r at the third END phase after it is queued. A tick
				// of 0 or less keeps falling below zero instead of hitting 0, so that entry does
				// not fire.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Removal happens after the actions run, so work an action queues for a later tick
			// stays in the queue.
			workQueue.removeAll(actions);
		}
	}
}

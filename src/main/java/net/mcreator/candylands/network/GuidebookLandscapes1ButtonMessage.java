/*
 * Carries a guidebook button press to the server as four ints: the button id, then x, y and z.
 * registerMessage registers the encoder and decoder together during common setup, so they must
 * keep the same field order. The handler queues handleButtonAction with the sending player. That
 * method returns early when m_46805_ rejects the position, then runs the page procedure for the
 * id. Ids 0 and 2 to 15 each open one page; id 1 and any other value do nothing.
 */
package net.mcreator.candylands.network;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.OpenGuidebookAutumnTreatsProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookBeastiary1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookBubbleSwampProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookCandyCoralReefProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookChocolateOceanProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookCookieDreamProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookCreamFieldsProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookDeliciousPlainsProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookDungeons1Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookHoneySeaProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookHotJamVolcanoesProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookLandscapes2Procedure;
import net.mcreator.candylands.procedures.OpenGuidebookLollipopJungleProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookMainPageProcedure;
import net.mcreator.candylands.procedures.OpenGuidebookProgression1Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import java.util.function.Supplier;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GuidebookLandscapes1ButtonMessage {
	/**
	 * All four fields are final and are set once by one of the two constructors.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder: must read in exactly the order buffer writes. Swapping any pair would silently mix
	 * up the id and the coordinates.
	 */
	public GuidebookLandscapes1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuidebookLandscapes1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the FriendlyByteBuf constructor above; it writes four ints, 16 bytes.
	 */
	public static void buffer(GuidebookLandscapes1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookLandscapes1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main server thread, which is where world access belongs,
		// instead of running on the network thread. getSender gives the player who sent the
		// packet.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Each id has its own if rather than an else-if, but the ids are distinct, so at most one
	 * procedure runs per call. Example: id 13 skips every branch except the one that opens the
	 * second landscapes page.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Id 0 opens the progression page, 2 the beastiary and 3 the main page. Ids 4 to 12, 14
		// and 15 open the individual area pages.
		if (buttonID == 0) {

			OpenGuidebookProgression1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 2) {

			OpenGuidebookBeastiary1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 3) {

			OpenGuidebookMainPageProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 4) {

			OpenGuidebookDeliciousPlainsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 5) {

			OpenGuidebookCookieDreamProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 6) {

			OpenGuidebookLollipopJungleProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 7) {

			OpenGuidebookHotJamVolcanoesProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 8) {

			OpenGuidebookBubbleSwampProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 9) {

			OpenGuidebookAutumnTreatsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 10) {

			OpenGuidebookCreamFieldsProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 11) {

			OpenGuidebookChocolateOceanProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 12) {

			OpenGuidebookDungeons1Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 13) {

			OpenGuidebookLandscapes2Procedure.execute(x, y, z, entity);
		}
		if (buttonID == 14) {

			OpenGuidebookCandyCoralReefProcedure.execute(x, y, z, entity);
		}
		if (buttonID == 15) {

			OpenGuidebookHoneySeaProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hands the class, encoder, decoder and handler to CandylandsMod.addNetworkMessage in one
		// call.
		CandylandsMod.addNetworkMessage(GuidebookLandscapes1ButtonMessage.class, GuidebookLandscapes1ButtonMessage::buffer, GuidebookLandscapes1ButtonMessage::new, GuidebookLandscapes1ButtonMessage::handler);
	}
}

/*
 * Carries a button press from the ice cream seller's buy screen to the server as four ints: the
 * button id, then x, y and z. It uses the same encode, decode and queued-handler flow as the other
 * button messages. Id 1 switches to the sell screen through ToIceCreamSellerSellStuffGuiProcedure,
 * which gets the world and the position. Ids 2 to 6 each run one purchase procedure that receives
 * only the player. Id 0 and values above 6 do nothing.
 */
package net.mcreator.candylands.network;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.procedures.BuyChocolateIceCreamProcedure;
import net.mcreator.candylands.procedures.BuyPistachioIceCreamProcedure;
import net.mcreator.candylands.procedures.BuyPopsicleProcedure;
import net.mcreator.candylands.procedures.BuyStrawberryIceCreamProcedure;
import net.mcreator.candylands.procedures.BuyVanillaIceCreamProcedure;
import net.mcreator.candylands.procedures.ToIceCreamSellerSellStuffGuiProcedure;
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
public class IceCreamSellerBuyStuffGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoder: reads in the same order that buffer writes.
	 */
	public IceCreamSellerBuyStuffGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IceCreamSellerBuyStuffGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder paired with the FriendlyByteBuf constructor; the field order must match it.
	 */
	public static void buffer(IceCreamSellerBuyStuffGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IceCreamSellerBuyStuffGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the button action on the main server thread with the sending player.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The position check gates every id, though only id 1 passes the position on.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// The ids are distinct, so at most one branch runs per message.
		if (buttonID == 1) {

			ToIceCreamSellerSellStuffGuiProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {

			BuyStrawberryIceCreamProcedure.execute(entity);
		}
		if (buttonID == 3) {

			BuyVanillaIceCreamProcedure.execute(entity);
		}
		if (buttonID == 4) {

			BuyChocolateIceCreamProcedure.execute(entity);
		}
		if (buttonID == 5) {

			BuyPistachioIceCreamProcedure.execute(entity);
		}
		if (buttonID == 6) {

			BuyPopsicleProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered during common setup, together with its encoder, decoder and handler.
		CandylandsMod.addNetworkMessage(IceCreamSellerBuyStuffGuiButtonMessage.class, IceCreamSellerBuyStuffGuiButtonMessage::buffer, IceCreamSellerBuyStuffGuiButtonMessage::new, IceCreamSellerBuyStuffGuiButtonMessage::handler);
	}
}

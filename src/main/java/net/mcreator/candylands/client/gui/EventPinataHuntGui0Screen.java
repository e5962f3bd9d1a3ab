/*
 * Builds a 300 by 172 panel for an EventPinataHuntGui0Menu, copying its world, coordinates and
 * player when built. The background lays out three rows at y offsets 37, 64 and 91, each with a
 * Sell button at x 5, an icon at 41, an arrow at 68 and another icon at 95, and the text pass
 * prints fixed numbers beside the lower two rows. Every acting button sends its own id, 1 through
 * 5, with the stored coordinates to the server through EventPinataHuntGui0ButtonMessage and runs
 * the same handler locally; the Events button does nothing.
 */
package net.mcreator.candylands.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.candylands.CandylandsMod;
import net.mcreator.candylands.network.EventPinataHuntGui0ButtonMessage;
import net.mcreator.candylands.world.inventory.EventPinataHuntGui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EventPinataHuntGui0Screen extends AbstractContainerScreen<EventPinataHuntGui0Menu> {
	private final static HashMap<String, Object> guistate = EventPinataHuntGui0Menu.guistate;
	private final Level world;
	/**
	 * Coordinates copied from the menu and only passed on with each button's id.
	 */
	private final int x, y, z;
	private final Player entity;
	public EventPinataHuntGui0Screen(EventPinataHuntGui0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Same 300 by 172 box as the other event screens, so the shared Events and Information
		// positions and the separator stay aligned across them.
		this.f_97726_ = 300;
		this.f_97727_ = 172;
	}
	private static final ResourceLocation texture = new ResourceLocation("candylands:textures/screens/event_pinata_hunt_gui_0.png");
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ before the inherited pass and m_7025_ after it; the order fixes which output
		// draws over which.
		this.m_7333_(ms);
        super.m_6305_(ms, mouseX, mouseY, partialTicks);
        this.m_7025_(ms, mouseX, mouseY);
	}
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui_seperater.png"));
		// Separator at x 113 from y 1 to 171, so all three rows fit left of it: the widest reach
		// is the icon at 95 plus 16, ending at 111.
		this.m_93133_(ms, this.f_97735_ + 113, this.f_97736_ + 1, 0, 0, 6, 170, 6, 170);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/selected.png"));
		// Marker at y 55, the Events row, as on the available screen.
		this.m_93133_(ms, this.f_97735_ + 284, this.f_97736_ + 55, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		// Rows are 27 pixels apart (37, 64, 91); each arrow, icon and Sell button uses these same
		// three offsets, so moving one row means changing every draw and button on it.
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 68, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui27.png"));
		// Each row has its own icon, gui27 to gui29, at x 41, just right of its Sell button which
		// spans x 5 to 35.
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui28.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui29.png"));
		this.m_93133_(ms, this.f_97735_ + 41, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		// The same gui1 texture fills the right slot of all three rows at x 95.
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 64, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("candylands:textures/screens/gui1.png"));
		this.m_93133_(ms, this.f_97735_ + 95, this.f_97736_ + 91, 0, 0, 16, 16, 16, 16);

		// Paired with the m_69478_ call at the top; any new draw belongs above this line.
		RenderSystem.m_69461_();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; other keys fall
		// through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Event Arranger", 131, 10, -12829636);
		// This heading uses its own colour value, -13421773, unlike the -12829636 used for the
		// other headings.
		this.f_96547_.m_92883_(poseStack, "Piñata Hunt", 32, 10, -13421773);
		// The numbers sit 9 below the top of the second and third rows (64 + 9 = 73, 91 + 9 = 100)
		// at x 104, between the icons; the first row gets none.
		this.f_96547_.m_92883_(poseStack, "3", 104, 73, -1);
		this.f_96547_.m_92883_(poseStack, "8", 104, 100, -1);
	}
	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the m_90926_ flag set to true in m_7856_; keep the two paired.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Empty handler, so Events does nothing here.
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 55, 72, 20, Component.m_237113_("Events"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 203, this.f_97736_ + 28, 72, 20, Component.m_237113_("Information"), e -> {
			// Information sends id 1 and the coordinates to the server and runs the same handler
			// here, as on the available screen.
			CandylandsMod.PACKET_HANDLER.sendToServer(new EventPinataHuntGui0ButtonMessage(1, x, y, z));
			EventPinataHuntGui0ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		// At x offset -30 with width 30 this button spans -30 to 0, ending at the left edge of the
		// panel, outside the drawn background.
		this.m_142416_(new Button(this.f_97735_ + -30, this.f_97736_ + 127, 30, 20, Component.m_237113_("<"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new EventPinataHuntGui0ButtonMessage(2, x, y, z));
			EventPinataHuntGui0ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 37, 30, 20, Component.m_237113_("Sell"), e -> {
			// The three Sell buttons differ only in row and id, 3, 4 and 5 from top to bottom; the
			// id is the only value that tells them apart in the message.
			CandylandsMod.PACKET_HANDLER.sendToServer(new EventPinataHuntGui0ButtonMessage(3, x, y, z));
			EventPinataHuntGui0ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 64, 30, 20, Component.m_237113_("Sell"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new EventPinataHuntGui0ButtonMessage(4, x, y, z));
			EventPinataHuntGui0ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 91, 30, 20, Component.m_237113_("Sell"), e -> {
			CandylandsMod.PACKET_HANDLER.sendToServer(new EventPinataHuntGui0ButtonMessage(5, x, y, z));
			EventPinataHuntGui0ButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}

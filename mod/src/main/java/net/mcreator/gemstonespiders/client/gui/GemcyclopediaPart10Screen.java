/*
 * Shows one fixed page of an in-game gem encyclopedia as a 250 by 220 container screen and lets
 * the player step to another page with two buttons. Position and player come from the menu at
 * construction. Each frame, the background pass draws two textures and the label pass draws twenty
 * gem names in three columns plus a header. Setup builds both buttons: each sends a numbered
 * button message to the server and then runs the same handler on the client, and both are also
 * stored in the menu's static state map.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart10ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart10Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart10Screen extends AbstractContainerScreen<GemcyclopediaPart10Menu> {
	/**
	 * This is the menu class's static map itself, not a copy, so the button entries stored during
	 * setup can be read through GemcyclopediaPart10Menu.guistate, and each setup run replaces the
	 * entries under the same keys.
	 */
	private static final HashMap<String, Object> guistate = GemcyclopediaPart10Menu.guistate;
	private final Level world;
	/**
	 * The block position from the menu; it is passed unchanged in every button message, so the
	 * server and the client handler receive the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart10Screen(GemcyclopediaPart10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 250 wide and 220 tall; the main background blit uses this size, and the
		// button offsets are measured from the panel's corner.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_10.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters because later drawing paints over earlier output: the first call runs
		// before the panel, labels and widgets are drawn by super, and the last call runs after
		// them so it stays on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any leftover tint to full white and opacity, so both textures draw in their own
		// colours, and enables blending so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size equals the texture size passed in the last two arguments, so the whole
		// image is drawn once at its corner without scaling or tiling.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// A second image is drawn over the panel, 2 pixels left and 4 down, at 250 by 200, so it
		// covers panel rows 4 to 203.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart10.png"), this.f_97735_ - 2, this.f_97736_ + 4, 0, 0, 250, 200, 250, 200);

		// Turns blending off again so that later drawing does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape; the client player's method is called and true is
		// returned, so the superclass never sees this key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// All other keys keep the default container-screen handling.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Every label is a translation key drawn at panel-relative coordinates in one shared
		// colour with the shadow flag off; moving the background art means moving these positions
		// by hand.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_aaaaaa"), 8, 28, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_alexandrite"), 19, 58, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_aquamarine"), 12, 83, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_amazonite"), 17, 112, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_ambar"), 25, 143, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_ametrine"), 21, 167, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_ammolite"), 20, 197, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_axinite"), 102, 170, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_azurite"), 100, 197, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_bloodstone"), 178, 170, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_bismuth"), 185, 197, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_baryte"), 185, 86, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_atlantisite"), 179, 29, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_aragonite"), 187, 58, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_angelite"), 103, 84, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_anglesite"), 101, 57, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_andalusite"), 99, 29, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_anhydrite"), 103, 140, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_apatite"), 102, 113, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_benitoite"), 184, 113, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_biotite"), 186, 141, -12829636, false);

		// The page header sits centred near the very top edge, at y = 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is sent to the server first and then handled locally with the client player,
		// so both sides act on the press. At panel x 234 with width 46, it spans x 234 to 280,
		// which is 30 pixels beyond the right edge.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart10ButtonMessage(0, x, y, z));
			GemcyclopediaPart10ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
		// The button is stored under a fixed key after it has been built, so code that reads the
		// shared map sees the instance from the latest setup.
		guistate.put("button:button_next", button_next);
		// The button is registered with the screen; without this step it would be neither drawn
		// nor clickable.
		this.m_142416_(button_next);
		// Button id 1 is sent and handled the same way. It starts 56 pixels left of the panel and
		// is 67 wide, so it spans x -56 to 11 and overlaps the panel's first 11 pixels.
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_10.button_previous"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart10ButtonMessage(1, x, y, z));
			GemcyclopediaPart10ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 56, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}

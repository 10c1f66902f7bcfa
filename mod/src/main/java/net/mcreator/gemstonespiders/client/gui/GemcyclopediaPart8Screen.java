/*
 * Draws a fixed 250 by 220 panel with two background images, a grid of translated gem-name labels
 * and a caption, plus a next and a previous button. The constructor copies the world, the block
 * coordinates and the player from its GemcyclopediaPart8Menu, and those coordinates go with every
 * button press. m_7856_ creates the buttons, adds them to the screen and also stores them in the
 * guistate map owned by the menu class. A press sends a GemcyclopediaPart8ButtonMessage to the
 * server with index 0 for next or 1 for previous, then calls handleButtonAction with the same
 * values on the client.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart8ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart8Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart8Screen extends AbstractContainerScreen<GemcyclopediaPart8Menu> {
	/**
	 * Shares the map object held in GemcyclopediaPart8Menu.guistate, so the button entries written
	 * in m_7856_ are seen through that menu field too.
	 */
	private static final HashMap<String, Object> guistate = GemcyclopediaPart8Menu.guistate;
	private final Level world;
	/**
	 * Coordinates taken from the menu and passed unchanged into each
	 * GemcyclopediaPart8ButtonMessage.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Replaced with new instances on each m_7856_ call, together with their guistate entries.
	 */
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart8Screen(GemcyclopediaPart8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are both the drawn size and the texture size of the first image in
		// m_7286_, so the image always fills exactly this area.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_8.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call order sets the layering: m_280273_ is drawn beneath the screen's content and
		// m_280072_ above it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps earlier tinting off these images, and blending lets
		// transparent pixels in them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// With region and texture size both 250 by 220, the full image maps 1:1 onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The 250 by 200 second image sits 7 pixels right of and 3 pixels below the panel corner,
		// a different offset from the (1, 1) used on the part 7 screen.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart8.png"), this.f_97735_ + 7, this.f_97736_ + 3, 0, 0, 250, 200, 250, 200);
		// Turned off again so that blending does not carry over into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here by calling m_6915_ on f_96541_.f_91074_ and returning
		// true; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Labels use keys under gui.gemstone_spiders.gemcyclopedia_part_8 with the same gem names
		// as the part 7 screen, but with their own positions, for example andalusite at (94, 30)
		// here and (94, 26) there.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_aaaaaa"), 22, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_alexandrite"), 25, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_aquamarine"), 12, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_amazonite"), 25, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_ambar"), 30, 139, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_ametrine"), 12, 165, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_ammolite"), 14, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_axinite"), 101, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_azurite"), 100, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_bloodstone"), 178, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_bismuth"), 185, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_baryte"), 182, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_atlantisite"), 191, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_aragonite"), 185, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_angelite"), 90, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_anglesite"), 86, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_andalusite"), 94, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_anhydrite"), 96, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_apatite"), 98, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_benitoite"), 159, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_biotite"), 194, 142, -12829636, false);
		// The caption key ends in label_page_1, the same suffix as on the part 7 screen, and sits
		// at (106, 1) on both.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Base setup runs before the buttons are created and added.
		super.m_7856_();
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.button_next"), e -> {
			if (true) {
				// The server is told first, then handleButtonAction runs locally with identical
				// arguments, so client and server both handle the same press.
				GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart8ButtonMessage(0, x, y, z));
				GemcyclopediaPart8ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
		// put overwrites any earlier button stored under this key, so the map keeps only the
		// newest one.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_8.button_previous"), e -> {
			if (true) {
				GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart8ButtonMessage(1, x, y, z));
				GemcyclopediaPart8ButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}

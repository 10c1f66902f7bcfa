/*
 * Shows one page of an in-game gem catalogue as a 250 by 220 textured panel with translated
 * gem-name labels and two page-turn buttons. It copies the world, block position and player from
 * its menu when built, and those values go out with every button press. Each frame draws the
 * background, then the panel's widgets and labels, then tooltips. On init the buttons are rebuilt
 * at positions relative to the panel's current top-left corner and stored in a map that is shared
 * statically with the menu class.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart9ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart9Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart9Screen extends AbstractContainerScreen<GemcyclopediaPart9Menu> {
	/**
	 * One static map taken from the menu class; this screen and the menu both see it, so the
	 * buttons put here are reachable through the menu's field too.
	 */
	private final static HashMap<String, Object> guistate = GemcyclopediaPart9Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu; the buttons send it unchanged in each message and pass
	 * it to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart9Screen(GemcyclopediaPart9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; the background draw uses them as both the drawn size and the
		// texture size, so the 250 by 220 texture maps pixel for pixel.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	/**
	 * Built once per class, unlike the inner page image, which gets a new resource location on
	 * every frame.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_9.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Background first, then the superclass pass (slots, labels and widgets), then tooltips
		// last so they sit on top of everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing, and turns on blending so transparent pixels in
		// the page art let what is behind them show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the panel at its top-left corner from texture origin (0, 0).
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Inner page art is offset by (8, 7); at 250 wide its right edge lands at x 258 relative
		// to the panel, 8 past the 250-wide panel.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart9.png"), this.f_97735_ + 8, this.f_97736_ + 7, 0, 0, 250, 200, 250, 200);

		// Blending is turned off again so later drawing is not blended.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 closes the container through the client player and consumes the event;
		// every other key goes to the default handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top-left, not the window; all labels share
		// one colour value and the false flag.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_aaaaaa"), 40, 33, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_alexandrite"), 29, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_aquamarine"), 29, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_amazonite"), 17, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_ambar"), 29, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_ametrine"), 20, 168, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_ammolite"), 20, 198, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_axinite"), 107, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_azurite"), 104, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_bloodstone"), 178, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_bismuth"), 185, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_baryte"), 185, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_atlantisite"), 181, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_aragonite"), 184, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_angelite"), 101, 88, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_anglesite"), 112, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_andalusite"), 109, 34, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_anhydrite"), 100, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_apatite"), 100, 115, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_benitoite"), 185, 114, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_biotite"), 186, 141, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass init runs first because it sets the panel's left and top positions, which
		// both buttons are placed from.
		super.m_7856_();
		// Button id 0 goes to the server in a message and is also handled on the client with the
		// same arguments, so each side runs the action. The button is 46 wide at x 234, so it
		// spans x 234 to 280, past the panel's right edge at 250.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart9ButtonMessage(0, x, y, z));
			GemcyclopediaPart9ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
		// Putting the same key again replaces the stored entry, so after a re-init the map holds
		// the newest button.
		guistate.put("button:button_next", button_next);
		// Registers the button as a drawable, clickable child; if it is not registered, it is
		// neither drawn nor clickable.
		this.m_142416_(button_next);
		// Button id 1 follows the same send-then-handle-locally order. At x -57 with width 67 it
		// spans x -57 to 10, mostly left of the panel.
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_9.button_previous"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart9ButtonMessage(1, x, y, z));
			GemcyclopediaPart9ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}

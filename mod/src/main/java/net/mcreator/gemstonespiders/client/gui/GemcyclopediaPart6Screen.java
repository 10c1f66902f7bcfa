/*
 * Shows the sixth page of the gem reference book as a container screen over
 * GemcyclopediaPart6Menu, copying its world, block position and player from that menu. m_7286_
 * layers a base image, a full-page overlay and a small 16 by 16 image, m_280003_ writes twenty-two
 * labels at fixed offsets, and m_88315_ surrounds the superclass pass with one call before and one
 * after. m_7856_ builds next and previous buttons, stores them in the menu's static guistate map
 * and, on press, sends a GemcyclopediaPart6ButtonMessage to the server while also calling its
 * handleButtonAction locally.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart6ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart6Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart6Screen extends AbstractContainerScreen<GemcyclopediaPart6Menu> {
	/**
	 * Refers to the static map of GemcyclopediaPart6Menu itself, so button entries written here
	 * are shared with that class and across every instance of this screen; each m_7856_ run
	 * overwrites the previous entries.
	 */
	private final static HashMap<String, Object> guistate = GemcyclopediaPart6Menu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu; every button press forwards these three values unchanged
	 * to both the packet and the local handler.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart6Screen(GemcyclopediaPart6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base-image draw in m_7286_ uses these two values, 250 and 220, for all four of its
		// size arguments, so editing them alters that draw as well.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_6.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Whatever m_280273_ draws sits beneath the superclass output and whatever m_280072_
		// draws, given the mouse position, sits above it; swapping the calls would swap that
		// layering.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and default alpha blending let the textures draw in their own colours
		// with their transparent areas showing through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This overlay is placed flush with the left edge and 5 down; with width 250 and height
		// 200 it spans x 0 to 250 and y 5 to 205, inside the 250 by 220 panel.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart6.png"), this.f_97735_ + 0, this.f_97736_ + 5, 0, 0, 250, 200, 250, 200);

		// Drawn last, so the 16 by 16 image covers both earlier layers; it spans x 122 to 138 and
		// y 99 to 115 from the panel corner.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/replace.png"), this.f_97735_ + 122, this.f_97736_ + 99, 0, 0, 16, 16, 16, 16);

		// Turning blending off here keeps the state from leaking into whatever is drawn next.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here, returning true without reaching the superclass; all other
		// keys are passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All labels share one colour value and a false final flag; their positions are fixed
		// numbers, not shifted by f_97735_ or f_97736_ as the textures and buttons are, and they
		// use part_6 keys matching part 5's label names.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_aaaaaa"), 22, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_alexandrite"), 18, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_aquamarine"), 11, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_amazonite"), 25, 112, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_ambar"), 27, 142, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_ametrine"), 18, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_ammolite"), 17, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_axinite"), 101, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_azurite"), 100, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_bloodstone"), 178, 170, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_bismuth"), 175, 197, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_baryte"), 185, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_atlantisite"), 175, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_aragonite"), 186, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_angelite"), 99, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_anglesite"), 100, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_andalusite"), 103, 28, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_anhydrite"), 101, 140, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_apatite"), 92, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_benitoite"), 184, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_biotite"), 186, 141, -12829636, false);
		// The page label at y 1 lies above every other label on the page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calls the superclass before the buttons are built, so the f_97735_ and f_97736_ values
		// read below are the ones in place after it.
		super.m_7856_();
		// Id 0 is the next action; the packet and the direct handleButtonAction call receive
		// identical arguments, so the request reaches the server and is also run on this side.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart6ButtonMessage(0, x, y, z));
			GemcyclopediaPart6ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
		// Written before m_142416_ is called, so each m_7856_ run replaces the stored next button.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 is the previous action and follows the same send-then-run-locally order as id 0.
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_6.button_previous"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart6ButtonMessage(1, x, y, z));
			GemcyclopediaPart6ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}

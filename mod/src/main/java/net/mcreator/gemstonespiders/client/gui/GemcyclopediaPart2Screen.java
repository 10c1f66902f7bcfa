/*
 * Client-side screen for a GemcyclopediaPart2Menu that paints a 250 by 220 encyclopedia page from
 * two textures and twenty-two translated labels and offers next and previous buttons. Its layout,
 * key handling and button geometry match the part 1 screen, but it uses part_2 textures and
 * translation keys and sends GemcyclopediaPart2ButtonMessage. World, block position and player
 * come from the menu in the constructor. A button click reaches the server by packet and also runs
 * handleButtonAction locally with the same id and position.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart2ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart2Screen extends AbstractContainerScreen<GemcyclopediaPart2Menu> {
	/**
	 * Shared by reference with the menu class's static map; all screens of this type write into
	 * the same entries.
	 */
	private final static HashMap<String, Object> guistate = GemcyclopediaPart2Menu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu and forwarded as is in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart2Screen(GemcyclopediaPart2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the main texture is drawn at exactly this size, and the buttons are offset
		// from the panel's top-left corner.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	/**
	 * Its draw and source sizes are both 250 by 220, so it maps one-to-one onto the panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_2.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ comes before super so it lies beneath the panel, and m_280072_ comes after
		// super so it is painted over everything else.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// White full-alpha tint plus the default blend function let the textures' own transparency
		// show; blending is switched off at the end so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Overlay image, 250 by 200, placed 5 pixels right of and 4 pixels below the panel origin;
		// a new ResourceLocation is created on each frame.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart2.png"), this.f_97735_ + 5, this.f_97736_ + 4, 0, 0, 250, 200, 250, 200);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape, GLFW key 256, closes the container through the client player and stops further
		// handling by returning true.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// Keys other than Escape keep the superclass behaviour.
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel's top-left corner, not the window; all labels share
		// one packed colour and are drawn without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_aaaaaa"), 22, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_alexandrite"), 0, 60, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_aquamarine"), 16, 81, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_amazonite"), 15, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_ambar"), 7, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_ametrine"), 10, 164, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_ammolite"), 14, 194, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_axinite"), 98, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_azurite"), 94, 195, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_bloodstone"), 174, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_bismuth"), 178, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_baryte"), 185, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_atlantisite"), 175, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_aragonite"), 179, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_angelite"), 96, 83, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_anglesite"), 88, 54, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_andalusite"), 94, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_anhydrite"), 95, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_apatite"), 93, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_benitoite"), 184, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_biotite"), 186, 141, -12829636, false);
		// Heading at (106, 1); its key still ends in label_page_1 even on this page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Calling super first makes the panel origin used for the button positions below current.
		super.m_7856_();
		// Clicking sends id 0 to the server and runs the same handler on the client immediately;
		// the previous button does the same with id 1.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart2ButtonMessage(0, x, y, z));
			GemcyclopediaPart2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
		// Each rebuild overwrites this key in the static map, so the map holds the latest button
		// only.
		guistate.put("button:button_next", button_next);
		// Adding the widget to the screen is what makes it render and receive clicks.
		this.m_142416_(button_next);
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_2.button_previous"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart2ButtonMessage(1, x, y, z));
			GemcyclopediaPart2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}

/*
 * Shows one page of a gem reference book as a container screen over GemcyclopediaPart5Menu, taking
 * its world, block position and player from that menu. Drawing is layered: m_7286_ paints a base
 * image and an overlay image, m_280003_ writes twenty-two labels at fixed offsets, and m_88315_
 * wraps the superclass pass with one call before it and one after it. m_7856_ adds a next and a
 * previous button and records both in the menu's shared guistate map. Each press sends a
 * GemcyclopediaPart5ButtonMessage to the server and also runs that class's handleButtonAction
 * locally.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart5ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart5Screen extends AbstractContainerScreen<GemcyclopediaPart5Menu> {
	/**
	 * Holds the same static map object as GemcyclopediaPart5Menu.guistate, so entries written here
	 * can be read through the menu class and are shared by every instance of this screen; a later
	 * write under the same key replaces the earlier button.
	 */
	private final static HashMap<String, Object> guistate = GemcyclopediaPart5Menu.guistate;
	private final Level world;
	/**
	 * Block coordinates copied from the menu and passed unchanged as the last three arguments of
	 * every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart5Screen(GemcyclopediaPart5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes these two values, 250 and 220, as all four size arguments of the
		// base-image draw, so changing them changes that draw too.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: anything m_280273_ draws lands beneath the superclass output, and
		// anything m_280072_ draws, given the mouse position, lands on top of it.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so the textures keep their own colours, and turns on
		// standard alpha blending so their transparent pixels show what lies beneath.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The overlay is drawn after the base image, so it covers it; at an offset of 4 with width
		// 250 it ends at 254, four pixels past the 250-wide panel, while its bottom edge at 204
		// stays inside the 220 height.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart5.png"), this.f_97735_ + 4, this.f_97736_ + 4, 0, 0, 250, 200, 250, 200);

		// Blending is switched off again so drawing that follows does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and reports true, so the superclass never sees it; every
		// other key falls through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Every label uses the same colour value with the final flag false, and its coordinates
		// are constants without the f_97735_ and f_97736_ offsets that the texture and button
		// positions add.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_aaaaaa"), 22, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_alexandrite"), 14, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_aquamarine"), 14, 82, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_amazonite"), 15, 109, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_ambar"), 22, 138, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_ametrine"), 19, 166, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_ammolite"), 15, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_axinite"), 99, 167, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_azurite"), 93, 196, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_bloodstone"), 172, 169, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_bismuth"), 179, 199, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_baryte"), 185, 86, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_atlantisite"), 175, 30, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_aragonite"), 181, 58, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_angelite"), 108, 85, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_anglesite"), 107, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_andalusite"), 94, 26, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_anhydrite"), 98, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_apatite"), 104, 111, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_benitoite"), 181, 116, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_biotite"), 181, 141, -12829636, false);
		// The page label sits at y 1, above every other label.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// The superclass call runs first, and f_97735_ and f_97736_ are read after it, so the
		// buttons take their positions from the values current at this point.
		super.m_7856_();
		// Id 0 marks the next button; the same id and coordinates go both into the packet and into
		// the local handleButtonAction call, so the action is requested on the server and also run
		// on this side.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart5ButtonMessage(0, x, y, z));
			GemcyclopediaPart5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
		// Stored before m_142416_ is called, so the map holds the newest button from each m_7856_
		// run.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 marks the previous button and is otherwise handled exactly like id 0.
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_5.button_previous"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart5ButtonMessage(1, x, y, z));
			GemcyclopediaPart5ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		this.m_142416_(button_previous);
	}
}

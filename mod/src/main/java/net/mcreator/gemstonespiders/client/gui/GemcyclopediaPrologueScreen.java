/*
 * Shows the catalogue's opening page on a 250 by 220 textured panel with two small item icons and
 * many translated lines of guide text. It copies the world, block position and player from its
 * menu, and these go out when the single next button is pressed. Drawing follows the usual order
 * of background, then widgets and labels, then tooltips. The button is rebuilt on each init at a
 * spot relative to the panel and stored in a map that is shared statically with the menu class.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPrologueButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPrologueMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPrologueScreen extends AbstractContainerScreen<GemcyclopediaPrologueMenu> {
	/**
	 * The map belongs to the menu class; this screen holds the same static reference, so changes
	 * here show through the menu as well.
	 */
	private final static HashMap<String, Object> guistate = GemcyclopediaPrologueMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only one button on this page; there is no way back from here.
	 */
	Button button_next;

	public GemcyclopediaPrologueScreen(GemcyclopediaPrologueMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the size passed for the background texture, so the art must match these dimensions.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_prologue.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: tooltips drawn earlier would be covered by the panel and its text.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Starts from an untinted colour with blending on, so the two 16 by 16 icons keep their
		// transparent edges.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon is drawn at 16 by 16 from a 16 by 16 texture; this one sits at (146, 134) on
		// the panel, beside the labels at y 124 and 135.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/eclipsegem.png"), this.f_97735_ + 146, this.f_97736_ + 134, 0, 0, 16, 16, 16, 16);
		// Second icon at (8, 116), left of those label lines at x 46.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/spiderstatueitem.png"), this.f_97735_ + 8, this.f_97736_ + 116, 0, 0, 16, 16, 16, 16);

		// Resets the blend state that was turned on above so later drawing is not affected.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 closes the container through the client player and returns true, so the
		// superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is one line of translated text placed by hand at panel-relative coordinates;
		// the lines are not listed in vertical order, so reordering code lines does not move any
		// text.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_the_gemcyclopedia"), 77, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_a_book_where_its_registered_all"), 6, 19, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_this_world_has_and_a_brief_guid"), 5, 29, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_them_a_use"), 5, 38, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_you_need_the_eclipse_gem"), 106, 113, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_with_a_diamond_and_8_cobblestone"), 3, 87, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_yourself_a_stone_spider_pet_now"), 3, 99, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_wich_needs_the_energy_of_a_nethe"), 46, 124, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_in_a_diamond"), 46, 135, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_the_eclipse_gem_can_serve_you_to"), 3, 150, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_gemstone_spiders_and_give_them"), 4, 160, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_if_you_give_a_stone_spider_any_g"), 4, 174, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_change_their_appareance_to_the_g"), 4, 183, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_list_of_gemstones"), 91, 199, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_you_get_curious_flint_when_rig"), 4, 48, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_normal_flint_to_the_air"), 4, 57, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_when_you_rightclick_with_a_curio"), 4, 65, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.label_get_a_random_gemstone"), 4, 75, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// Runs first so the panel's left and top positions are set before the button is placed
		// from them.
		super.m_7856_();
		// Sends button id 0 with the position to the server, then runs the same handler locally
		// with the same values. At x 193 and width 46 it reaches x 239, inside the 250-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_prologue.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPrologueButtonMessage(0, x, y, z));
			GemcyclopediaPrologueButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 193, this.f_97736_ + 195, 46, 20).m_253136_();
		// Replaces any button saved under this key by an earlier init.
		guistate.put("button:button_next", button_next);
		// Adds the button to the screen's children so it is drawn and gets mouse input.
		this.m_142416_(button_next);
	}
}

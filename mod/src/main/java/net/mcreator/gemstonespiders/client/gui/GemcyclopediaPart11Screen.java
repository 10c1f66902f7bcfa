/*
 * Displays another fixed gem-encyclopedia page as a 250 by 220 container screen built from menu
 * data. Position and player are copied from the menu once; drawing happens in two passes, one for
 * the textures and one for the labels. Twenty gem labels and a header are laid out in three
 * columns. Two buttons, with ids 0 and 1, each send a button message to the server and then run
 * that message's handler on the client with the same coordinates, and both are stored in the
 * menu's static map.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart11ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart11Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart11Screen extends AbstractContainerScreen<GemcyclopediaPart11Menu> {
	/**
	 * This is the menu class's own static map instance, so anything written here is visible
	 * through GemcyclopediaPart11Menu.guistate and survives after this screen closes.
	 */
	private static final HashMap<String, Object> guistate = GemcyclopediaPart11Menu.guistate;
	private final Level world;
	/**
	 * These coordinates are never changed after construction and go into every button message and
	 * every local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart11Screen(GemcyclopediaPart11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These set the panel size; the main texture is stretched to exactly this 250 by 220 box.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_11.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super draws underneath everything else, and the call after super draws
		// above the panel and the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Clears any tint so the art keeps its true colours, then enables the standard blend so
		// transparent regions mix with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture dimensions are the same size, so the image maps one to
		// one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The overlay sits 1 pixel left of and 3 pixels below the panel corner and covers 250 by
		// 200, so it reaches panel row 202.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart11.png"), this.f_97735_ - 1, this.f_97736_ + 3, 0, 0, 250, 200, 250, 200);

		// Blending is switched back off so that later rendering starts from the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape (GLFW key 256) is consumed here by calling the player's method and returning
		// true; the inventory-key handling in super is therefore never reached for it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Label positions are panel-relative and share a single colour with no shadow; the text
		// comes from translation keys, so missing entries show the raw key.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_aaaaaa"), 26, 32, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_alexandrite"), 28, 58, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_aquamarine"), 24, 86, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_amazonite"), 27, 113, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_ambar"), 29, 141, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_ametrine"), 19, 167, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_ammolite"), 17, 196, -12829636, false);

		// The middle column starts here; its x values lie between 100 and 111.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_axinite"), 109, 169, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_azurite"), 100, 197, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_bloodstone"), 178, 170, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_bismuth"), 185, 197, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_baryte"), 185, 86, -12829636, false);

		// The right column's entries lie between x 185 and 193.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_atlantisite"), 193, 30, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_aragonite"), 187, 60, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_angelite"), 107, 86, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_anglesite"), 108, 59, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_andalusite"), 104, 31, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_anhydrite"), 110, 139, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_apatite"), 111, 113, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_benitoite"), 191, 113, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_biotite"), 186, 141, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// On click, id 0 goes to the server first and is then handled locally with the same
		// position and the client player. At +235 with width 46, the button covers x 235 to 281,
		// past the 250-wide panel.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart11ButtonMessage(0, x, y, z));
			GemcyclopediaPart11ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 235, this.f_97736_ + 200, 46, 20).m_253136_();
		// Stored only after creation, so the map entry always points at the instance from the
		// latest setup.
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 selects the other handler branch. At -57 with width 67, this button spans x -57 to
		// 10 relative to the panel.
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_11.button_previous"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart11ButtonMessage(1, x, y, z));
			GemcyclopediaPart11ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		// Adding the button as a widget is what makes it render and receive clicks.
		this.m_142416_(button_previous);
	}
}

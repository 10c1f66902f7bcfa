/*
 * Draws a shorter gem-encyclopedia page: the same 250 by 220 container layout, but with ten gem
 * labels in two columns and a header. The menu supplies the position and the player at
 * construction. Setup creates two buttons whose presses send ids 0 and 1 to the server and then
 * also run the message handler on the client, and both buttons are stored in the menu's static
 * guistate map.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart12ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart12Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart12Screen extends AbstractContainerScreen<GemcyclopediaPart12Menu> {
	/**
	 * This field shares the menu's static map, so each setup overwrites the two button entries
	 * left by any earlier instance.
	 */
	private static final HashMap<String, Object> guistate = GemcyclopediaPart12Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_next;
	Button button_previous;

	public GemcyclopediaPart12Screen(GemcyclopediaPart12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel dimensions here set the main texture's drawn size and the origin that the
		// buttons and labels are offset from.
		this.f_97726_ = 250;
		this.f_97727_ = 220;
	}

	private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_12.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in painter's order: before super, then super with the panel and
		// widgets, then a final pass on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Neutral shader colour and the default blend function let the textures keep their colours
		// and alpha.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// This overlay is shifted 8 pixels right and 1 pixel up, so at 250 wide it spans panel x 8
		// to 258, which is 8 pixels past the right edge, and starts one row above the panel.
		guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart12.png"), this.f_97735_ + 8, this.f_97736_ - 1, 0, 0, 250, 200, 250, 200);

		// Blending is restored to off for the draws that follow.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// GLFW Escape (256) is handled here and returns true; any other key falls through to
		// super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// There are only two label columns on this page, at x 14 to 23 and x 89 to 106, each with
		// five gems; all share one colour and have no shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_aaaaaa"), 22, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_alexandrite"), 14, 54, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_aquamarine"), 15, 81, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_amazonite"), 15, 109, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_ambar"), 23, 138, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_angelite"), 97, 83, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_anglesite"), 89, 52, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_andalusite"), 106, 26, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_anhydrite"), 95, 139, -12829636, false);

		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_apatite"), 99, 110, -12829636, false);

		// The header is drawn last, in the top margin at y = 1.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.label_page_1"), 106, 1, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Id 0: the message is sent to the server before the local handler call. The button spans
		// panel x 234 to 280.
		button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.button_next"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart12ButtonMessage(0, x, y, z));
			GemcyclopediaPart12ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
		guistate.put("button:button_next", button_next);
		this.m_142416_(button_next);
		// Id 1 takes the same route; the button starts 57 pixels left of the panel and is 67 wide,
		// so it ends at panel x 10.
		button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_12.button_previous"), e -> {
			GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart12ButtonMessage(1, x, y, z));
			GemcyclopediaPart12ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
		guistate.put("button:button_previous", button_previous);
		// Registering both buttons means they are drawn and clickable; storing them in guistate
		// alone would do neither.
		this.m_142416_(button_previous);
	}
}

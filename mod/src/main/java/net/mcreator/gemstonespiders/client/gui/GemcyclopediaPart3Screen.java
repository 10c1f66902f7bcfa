/*
 * Draws one fixed page of labels over two textures, for the screen opened on a
 * GemcyclopediaPart3Menu. The constructor copies the menu's world, coordinates and player. Drawing
 * enters through m_88315_, while m_7286_ paints the textures and m_280003_ writes the labels.
 * m_7856_ builds two buttons. Each button sends a GemcyclopediaPart3ButtonMessage to the server
 * and also runs its handleButtonAction on this side with the same id and coordinates. Both buttons
 * are stored in a map that is the same static object the menu class holds.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart3ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart3Screen extends AbstractContainerScreen<GemcyclopediaPart3Menu> {
	
    /**
     * Refers to the very map object in GemcyclopediaPart3Menu.guistate, so entries put here in
     * m_7856_ can be read through the menu class. Being static, it is shared by every instance of
     * this screen, and a newer instance overwrites the older one's entries under the same keys.
     */
    private final static HashMap<String, Object> guistate = GemcyclopediaPart3Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * Both buttons stay null until m_7856_ runs and assigns them.
     */
    Button button_next;
    Button button_previous;

    /**
     * The three ints are copied by value and the world and player by reference, once, at
     * construction. The values 250 and 220 stored in f_97726_ and f_97727_ are later passed by
     * m_7286_ as both the drawn size and the texture size of the first texture.
     */
    public GemcyclopediaPart3Screen(GemcyclopediaPart3Menu container, Inventory inventory, Component text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.f_97726_ = 250;
        this.f_97727_ = 220;
    }

    /**
     * This field is static, so it is set when the class loads, before any constructor runs, even
     * though it is declared below the constructor.
     */
    private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_3.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // m_280273_ runs before the superclass and m_280072_ after it, all with the same
        // guiGraphics. Changing this order changes which output is issued last.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets the shader colour to 1 in every channel before drawing, so colour state left by
        // earlier drawing does not carry into these textures.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // The second texture is drawn after the first, so it lies over it. Its region of 250 by
        // 200 starts at f_97735_ + 0 and f_97736_ + 9, which puts its bottom edge at +209. A new
        // ResourceLocation is built on every call.
        guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart3.png"), this.f_97735_ + 0, this.f_97736_ + 9, 0.0F, 0.0F, 250, 200, 250, 200);
        // Turns blending back off so drawing that follows this method is not blended.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 is handled here by calling m_6915_ on f_96541_.f_91074_. Returning true
        // means the superclass never sees that key, while every other key falls through to it.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // Every label uses the same colour int and a false final argument, and only the key and
        // the x, y offset change. The keys share the gui.gemstone_spiders.gemcyclopedia_part_3
        // prefix, so editing one string here detaches it from its entry under that prefix.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_aaaaaa"), 7, 31, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_alexandrite"), 13, 59, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_aquamarine"), 10, 88, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_amazonite"), 8, 117, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_ambar"), 19, 142, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_ametrine"), 19, 166, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_ammolite"), 15, 201, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_axinite"), 99, 171, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_azurite"), 83, 201, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_bloodstone"), 179, 171, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_bismuth"), 174, 201, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_baryte"), 184, 92, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_atlantisite"), 183, 33, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_aragonite"), 173, 62, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_angelite"), 94, 87, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_anglesite"), 82, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_andalusite"), 97, 32, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_anhydrite"), 98, 142, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_apatite"), 82, 115, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_benitoite"), 182, 117, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_biotite"), 189, 146, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.label_page_1"), 106, 1, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The lambda sends the server message first and then calls handleButtonAction locally.
        // Both calls pass id 0 and the copied x, y, z, and button_previous differs only by using
        // id 1.
        button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.button_next"), e -> {
            GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart3ButtonMessage(0, x, y, z));
            GemcyclopediaPart3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
        // The same key is overwritten on each call of m_7856_, so the map always holds the most
        // recently built button.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_3.button_previous"), e -> {
            GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart3ButtonMessage(1, x, y, z));
            GemcyclopediaPart3ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
        guistate.put("button:button_previous", button_previous);
        // The button must be added through m_142416_ after being built, and only a button added
        // this way takes part in the screen. Storing it in guistate alone does not do that.
        this.m_142416_(button_previous);
    }
}

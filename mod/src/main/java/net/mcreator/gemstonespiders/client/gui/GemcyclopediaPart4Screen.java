/*
 * Draws a fixed page of labels over two textures, for the screen opened on a
 * GemcyclopediaPart4Menu. It mirrors the layout of the part 3 screen, with its own message class,
 * key prefix and texture paths, and with different offsets. The constructor copies the menu's
 * world, coordinates and player. Drawing enters through m_88315_, while m_7286_ paints the
 * textures and m_280003_ writes the labels. m_7856_ builds two buttons, each of which sends a
 * GemcyclopediaPart4ButtonMessage to the server and runs its handleButtonAction locally with the
 * same id. Both buttons are kept in a static map shared with the menu class.
 */
package net.mcreator.gemstonespiders.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.network.GemcyclopediaPart4ButtonMessage;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GemcyclopediaPart4Screen extends AbstractContainerScreen<GemcyclopediaPart4Menu> {
	
    /**
     * This is the same object as GemcyclopediaPart4Menu.guistate, and it is shared by all
     * instances of this screen. The keys used here match those of the part 3 screen, but they live
     * in a different map.
     */
    private final static HashMap<String, Object> guistate = GemcyclopediaPart4Menu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    /**
     * These buttons are assigned only in m_7856_, and are null before it runs.
     */
    Button button_next;
    Button button_previous;

    /**
     * Values are copied once. Changes made later to the container's int fields are not seen here.
     * The sizes 250 and 220 set below also serve m_7286_ as the drawn size and texture size of the
     * first texture.
     */
    public GemcyclopediaPart4Screen(GemcyclopediaPart4Menu container, Inventory inventory, Component text) {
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
     * This field is static, so it exists before any constructor runs.
     */
    private static final ResourceLocation texture = new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopedia_part_4.png");

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The call order is m_280273_, then the superclass, then m_280072_, all sharing one
        // guiGraphics. Moving a call changes what is issued last.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
        // Resets all colour channels to 1 so that colour state set elsewhere does not tint these
        // textures.
        RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0.0F, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
        // Drawn over the first texture at f_97735_ + 5 and f_97736_ + 7, which differs from part
        // 3's 0 and 9. Its 250 by 200 region therefore reaches x + 255 and y + 207. A new
        // ResourceLocation is created each frame.
        guiGraphics.m_280163_(new ResourceLocation("gemstone_spiders:textures/screens/gemcyclopediapart4.png"), this.f_97735_ + 5, this.f_97736_ + 7, 0.0F, 0.0F, 250, 200, 250, 200);
        // Blending is switched off again once both textures are drawn.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, which skips the
        // superclass. Any other key is passed on.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, b, c);
    }

    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
        // These labels use the same colour int and flag as part 3 but sit at shifted positions,
        // for example alexandrite at 14, 55 here against 13, 59 there. The keys use the
        // gemcyclopedia_part_4 prefix, including label_page_1 at 106, 1.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_aaaaaa"), 22, 26, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_alexandrite"), 14, 55, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_aquamarine"), 26, 86, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_amazonite"), 24, 115, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_ambar"), 30, 142, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_ametrine"), 23, 171, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_ammolite"), 14, 201, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_axinite"), 106, 171, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_azurite"), 90, 202, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_bloodstone"), 170, 171, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_bismuth"), 171, 204, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_baryte"), 195, 90, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_atlantisite"), 195, 34, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_aragonite"), 169, 61, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_angelite"), 109, 85, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_anglesite"), 109, 58, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_andalusite"), 101, 30, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_anhydrite"), 106, 144, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_apatite"), 100, 113, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_benitoite"), 185, 116, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_biotite"), 187, 146, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.label_page_1"), 106, 1, -12829636, false);
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The message is sent to the server, and afterwards the same id 0 and coordinates are
        // handled locally with the stored player. button_previous repeats this with id 1.
        button_next = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.button_next"), e -> {
            GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart4ButtonMessage(0, x, y, z));
            GemcyclopediaPart4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
        }).m_252987_(this.f_97735_ + 234, this.f_97736_ + 199, 46, 20).m_253136_();
        // Each call of m_7856_ replaces this key's value with the newly built button.
        guistate.put("button:button_next", button_next);
        this.m_142416_(button_next);
        button_previous = Button.m_253074_(Component.m_237115_("gui.gemstone_spiders.gemcyclopedia_part_4.button_previous"), e -> {
            GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart4ButtonMessage(1, x, y, z));
            GemcyclopediaPart4ButtonMessage.handleButtonAction(entity, 1, x, y, z);
        }).m_252987_(this.f_97735_ - 57, this.f_97736_ + 199, 67, 20).m_253136_();
        guistate.put("button:button_previous", button_previous);
        // Registering through m_142416_ is what makes the button part of the screen. The guistate
        // entry only records it.
        this.m_142416_(button_previous);
    }
}

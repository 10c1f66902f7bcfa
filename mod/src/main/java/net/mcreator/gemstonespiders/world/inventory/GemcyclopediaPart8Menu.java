/*
 * Menu for Gemcyclopedia part 8, passing the GEMCYCLOPEDIA_PART_8 type to GemcyclopediaMenu;
 * guistate is static, so a single map is shared by every instance of this page.
 */
package net.mcreator.gemstonespiders.world.inventory;

import java.util.HashMap;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemcyclopediaPart8Menu extends GemcyclopediaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemcyclopediaPart8Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_8.get(), id, inv, extraData);
	}
}

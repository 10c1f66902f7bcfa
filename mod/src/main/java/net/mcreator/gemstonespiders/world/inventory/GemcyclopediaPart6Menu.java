/*
 * Menu for Gemcyclopedia part 6, passing the GEMCYCLOPEDIA_PART_6 type to GemcyclopediaMenu;
 * guistate is static, so a single map is shared by every instance of this page.
 */
package net.mcreator.gemstonespiders.world.inventory;

import java.util.HashMap;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemcyclopediaPart6Menu extends GemcyclopediaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemcyclopediaPart6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_6.get(), id, inv, extraData);
	}
}

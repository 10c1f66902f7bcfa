/*
 * Menu for Gemcyclopedia part 1, passing the GEMCYCLOPEDIA_PART_1 type to GemcyclopediaMenu;
 * guistate is static, so a single map is shared by every instance of this page.
 */
package net.mcreator.gemstonespiders.world.inventory;

import java.util.HashMap;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GemcyclopediaPart1Menu extends GemcyclopediaMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GemcyclopediaPart1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_1.get(), id, inv, extraData);
	}
}

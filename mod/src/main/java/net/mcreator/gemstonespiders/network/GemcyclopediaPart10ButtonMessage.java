/*
 * Page-turn message for Gemcyclopedia part 10: Next opens the GEMCYCLOPEDIA_PART_11 menu and
 * Previous opens GEMCYCLOPEDIA_PART_9, both at the carried position; any other id does nothing.
 */
package net.mcreator.gemstonespiders.network;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModMenus;
import net.minecraft.world.entity.player.Player;

public class GemcyclopediaPart10ButtonMessage extends GemcyclopediaButtonMessage {
	public GemcyclopediaPart10ButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		turnPage(entity, buttonID, x, y, z, GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_9.get(), GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_11.get());
	}
}

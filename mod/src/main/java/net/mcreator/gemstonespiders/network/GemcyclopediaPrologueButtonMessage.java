/*
 * Page-turn message for the Gemcyclopedia prologue. It does not use turnPage: only button 0, Next,
 * does anything, opening the GEMCYCLOPEDIA_PART_1 menu at the carried position, while Previous and
 * every other id are ignored.
 */
package net.mcreator.gemstonespiders.network;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModMenus;
import net.mcreator.gemstonespiders.procedures.OpenGemcyclopediaPageProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class GemcyclopediaPrologueButtonMessage extends GemcyclopediaButtonMessage {
	public GemcyclopediaPrologueButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			OpenGemcyclopediaPageProcedure.execute(entity, new BlockPos(x, y, z), GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_1.get());
	}
}

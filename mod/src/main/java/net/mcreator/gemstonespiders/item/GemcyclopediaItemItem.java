/*
 * The book item hands each use to OpenGemcyclopediaPageProcedure with the GEMCYCLOPEDIA_PROLOGUE
 * menu type; the procedure decides how the screen is shown.
 */
package net.mcreator.gemstonespiders.item;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModMenus;
import net.mcreator.gemstonespiders.procedures.OpenGemcyclopediaPageProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Using the book opens its first page, the prologue, at the player's position.
 */
public class GemcyclopediaItemItem extends Item {
	public GemcyclopediaItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base use result is computed first and returned unchanged, so opening the page never
		// alters how the use is reported; no side check is made, so the procedure runs on
		// whichever side handles the use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenGemcyclopediaPageProcedure.execute(entity, entity.m_20183_(), GemstoneSpidersModMenus.GEMCYCLOPEDIA_PROLOGUE.get());
		return ar;
	}
}

// Stand-in for Minecraft's Blocks: the one block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block f_50652_ = new Block(new ResourceLocation("cobblestone"));
}

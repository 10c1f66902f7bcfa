// Stand-in for Minecraft's InteractionResult: what an interaction answers.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;

	public static final InteractionResult f_19068_ = SUCCESS;
}

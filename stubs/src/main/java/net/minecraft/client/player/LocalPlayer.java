// Stand-in for Minecraft's LocalPlayer: the player on the client; closing its menu closes the
// server's menu and the screen too.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
		level.addPlayer(this);
	}

	@Override
	public void m_6915_() {
		minecraft.serverPlayer.m_6915_();
		super.m_6915_();
		minecraft.setScreen(null);
	}
}

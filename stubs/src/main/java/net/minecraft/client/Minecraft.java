// Stand-in for Minecraft's client, running one integrated game: a server level with its one
// ServerPlayer, and the client's level, LocalPlayer and open screen. Nothing is drawn.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static Minecraft instance;
	public final Font font = new Font();
	public final ServerLevel serverLevel = new ServerLevel();
	public final ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(this, level);
	public Screen screen;

	public Minecraft() {
		instance = this;
		serverPlayer.setPos(0.5, 64, 0.5);
		f_91074_.setPos(0.5, 64, 0.5);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	/**
	 * A new screen is laid out for a window 427 by 240 GUI pixels.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

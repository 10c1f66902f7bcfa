// Stand-in for Minecraft's ServerPlayer: the player as the integrated server sees it.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	private int containerCounter = 0;

	public ServerPlayer(ServerLevel level) {
		super(level);
		level.addPlayer(this);
	}

	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}
}

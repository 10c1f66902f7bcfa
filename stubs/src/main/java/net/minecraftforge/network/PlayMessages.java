// Stand-in for Forge's PlayMessages: the spawn message a custom client factory builds an entity
// from. The integrated host keeps one copy of each entity, so it never sends one.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
		private SpawnEntity() {
		}
	}
}

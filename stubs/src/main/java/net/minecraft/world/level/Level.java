// Stand-in for Minecraft's Level: one side's world, holding its players and entities. Particles are
// not drawn: each one is kept as a line that says which and where.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final List<String> particles = new ArrayList<>();
	private final List<Player> players = new ArrayList<>();
	private final List<Entity> entities = new ArrayList<>();

	protected Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add("particle " + particle + " at " + x + ", " + y + ", " + z + " moving " + xSpeed + ", " + ySpeed + ", " + zSpeed);
	}

	public void addPlayer(Player player) {
		players.add(player);
	}

	public Player getPlayerByUUID(UUID uuid) {
		return players.stream().filter(player -> player.getUUID().equals(uuid)).findFirst().orElse(null);
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}
}

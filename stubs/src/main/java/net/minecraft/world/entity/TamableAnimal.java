// Stand-in for Minecraft's TamableAnimal: an animal that a player can tame and so own.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		this.ownerUUID = player.getUUID();
	}

	public boolean m_21824_() {
		return ownerUUID != null;
	}

	public LivingEntity m_269323_() {
		return ownerUUID == null ? null : m_9236_().getPlayerByUUID(ownerUUID);
	}
}

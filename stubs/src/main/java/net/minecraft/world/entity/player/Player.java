// Stand-in for Minecraft's Player: a living entity with an inventory and an open menu (null while
// only its own inventory is open).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

@SuppressWarnings("unchecked")
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super((EntityType<? extends LivingEntity>) (EntityType<?>) EntityType.PLAYER, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void m_6915_() {
		containerMenu = null;
	}
}

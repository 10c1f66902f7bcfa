// Stand-in for Forge's ForgeSpawnEggItem: using it spawns its entity type where the player stands.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties props) {
		super(props);
		this.typeSupplier = type;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		if (level.f_46443_)
			return InteractionResultHolder.m_19098_(player.m_21120_(hand));
		// Spawns where the player stands and keeps the egg; Minecraft spawns at the targeted spot
		// and uses up the egg outside creative mode.
		Entity entity = typeSupplier.get().m_20615_(level);
		entity.setPos(player.m_20185_(), player.m_20186_(), player.m_20189_());
		level.addFreshEntity(entity);
		return new InteractionResultHolder<>(InteractionResult.CONSUME, player.m_21120_(hand));
	}
}

// Stand-in for Minecraft's Block: known by its id; its item form is the item registered under it.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	private final ResourceLocation id;

	public Block(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValue(id);
	}
}

package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default Item.Properties; it overrides nothing from Item.
 */
public class GosheniteItem extends Item {
	public GosheniteItem() {
		super(new Item.Properties());
	}
}

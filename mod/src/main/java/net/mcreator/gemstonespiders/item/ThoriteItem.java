/*
 * Declares an item with stock behavior, built from default Item.Properties with no overrides.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class ThoriteItem extends Item {
	public ThoriteItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with stock behavior, built from default Item.Properties with no overrides.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class MontebrasiteItem extends Item {
	public MontebrasiteItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item with stock behavior, built from default Item.Properties with no overrides.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class RedTigerEyeItem extends Item {
	public RedTigerEyeItem() {
		super(new Item.Properties());
	}
}

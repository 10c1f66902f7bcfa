/*
 * A plain item with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class CuriousFlintItem extends Item {
	public CuriousFlintItem() {
		super(new Item.Properties());
	}
}

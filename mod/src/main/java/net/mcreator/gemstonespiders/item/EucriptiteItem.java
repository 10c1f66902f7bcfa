/*
 * A plain item with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class EucriptiteItem extends Item {
	public EucriptiteItem() {
		super(new Item.Properties());
	}
}

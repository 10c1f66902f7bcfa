/*
 * A plain item with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class CarletoniteItem extends Item {
	public CarletoniteItem() {
		super(new Item.Properties());
	}
}

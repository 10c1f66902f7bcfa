/*
 * Defines an item type that adds no behavior, passing fresh default Item.Properties to Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class TurquoiseItem extends Item {
	public TurquoiseItem() {
		super(new Item.Properties());
	}
}

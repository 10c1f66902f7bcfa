/*
 * Defines an item type that adds no behavior, passing fresh default Item.Properties to Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class MimetiteItem extends Item {
	public MimetiteItem() {
		super(new Item.Properties());
	}
}

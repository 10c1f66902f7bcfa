/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class ZektzeritaItem extends Item {
	public ZektzeritaItem() {
		super(new Item.Properties());
	}
}

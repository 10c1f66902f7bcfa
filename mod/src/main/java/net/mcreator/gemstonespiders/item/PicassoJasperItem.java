/*
 * Defines an item type that adds no behavior, passing fresh default Item.Properties to Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class PicassoJasperItem extends Item {
	public PicassoJasperItem() {
		super(new Item.Properties());
	}
}

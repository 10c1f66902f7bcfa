/*
 * A plain item with default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class DragonstoneItem extends Item {
	public DragonstoneItem() {
		super(new Item.Properties());
	}
}

/*
 * A plain item with default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class FibroliteItem extends Item {
	public FibroliteItem() {
		super(new Item.Properties());
	}
}

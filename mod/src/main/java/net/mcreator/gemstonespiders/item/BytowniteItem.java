/*
 * A plain item with default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class BytowniteItem extends Item {
	public BytowniteItem() {
		super(new Item.Properties());
	}
}

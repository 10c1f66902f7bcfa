/*
 * A plain item with default Item.Properties; it overrides nothing from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class DendriteItem extends Item {
	public DendriteItem() {
		super(new Item.Properties());
	}
}

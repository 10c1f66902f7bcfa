/*
 * A plain item built from default Item.Properties, with no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class AmazoniteItem extends Item {
	public AmazoniteItem() {
		super(new Item.Properties());
	}
}

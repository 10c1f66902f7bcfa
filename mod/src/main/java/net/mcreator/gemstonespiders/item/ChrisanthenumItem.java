/*
 * A plain item built from default Item.Properties, with no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class ChrisanthenumItem extends Item {
	public ChrisanthenumItem() {
		super(new Item.Properties());
	}
}

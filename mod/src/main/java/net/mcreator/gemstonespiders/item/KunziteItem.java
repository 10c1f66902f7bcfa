/*
 * Plain item subclass whose constructor hands a new, unmodified Item.Properties to Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class KunziteItem extends Item {
	public KunziteItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item subclass whose constructor hands a new, unmodified Item.Properties to Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class PoweliteItem extends Item {
	public PoweliteItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class UvaroviteItem extends Item {
	public UvaroviteItem() {
		super(new Item.Properties());
	}
}

/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class VesuvianiteItem extends Item {
	public VesuvianiteItem() {
		super(new Item.Properties());
	}
}

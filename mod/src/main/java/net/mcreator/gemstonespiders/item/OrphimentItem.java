/*
 * Item subclass with no overrides, so all behavior comes from Item and default properties.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class OrphimentItem extends Item {
	public OrphimentItem() {
		super(new Item.Properties());
	}
}

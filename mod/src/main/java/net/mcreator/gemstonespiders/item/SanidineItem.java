/*
 * Item subclass with no overrides, so all behavior comes from Item and default properties.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class SanidineItem extends Item {
	public SanidineItem() {
		super(new Item.Properties());
	}
}

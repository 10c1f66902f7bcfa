/*
 * A plain item built from default Item.Properties, adding no behavior or overrides.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class CorindonItem extends Item {
	public CorindonItem() {
		super(new Item.Properties());
	}
}

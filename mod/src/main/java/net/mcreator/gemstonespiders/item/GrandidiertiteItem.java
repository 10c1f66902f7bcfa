package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default Item.Properties, with no behavior of its own.
 */
public class GrandidiertiteItem extends Item {
	public GrandidiertiteItem() {
		super(new Item.Properties());
	}
}

package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

/**
 * A plain item built from default Item.Properties, adding no behavior or overrides.
 */
public class GoldstoneItem extends Item {
	public GoldstoneItem() {
		super(new Item.Properties());
	}
}

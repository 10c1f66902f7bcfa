package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

/**
 * A plain item with default Item.Properties; all behavior comes from Item.
 */
public class GrapheneItem extends Item {
	public GrapheneItem() {
		super(new Item.Properties());
	}
}

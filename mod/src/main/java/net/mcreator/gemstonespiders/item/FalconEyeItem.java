/*
 * A plain item with default Item.Properties; all behavior comes from Item.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class FalconEyeItem extends Item {
	public FalconEyeItem() {
		super(new Item.Properties());
	}
}

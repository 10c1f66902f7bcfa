/*
 * A plain item built from default Item.Properties, with no behavior of its own.
 */
package net.mcreator.gemstonespiders.item;

import net.minecraft.world.item.Item;

public class DalmatianJasperItem extends Item {
	public DalmatianJasperItem() {
		super(new Item.Properties());
	}
}

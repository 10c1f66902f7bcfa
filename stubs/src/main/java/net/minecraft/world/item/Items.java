// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under their ids when
// the host starts.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42415_ = register("diamond");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42692_ = register("quartz");

	static {
		// Blocks.f_50652_ finds its item form under this id.
		register("cobblestone");
	}

	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}

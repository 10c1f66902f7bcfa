/*
 * Checks the creative tab contents the mod builds. Its own gems tab lists 323 distinct items,
 * starting with adamite and alexandrite and ending with gemcore, which is also the icon. Two
 * vanilla tabs each hold one mod item and nothing else.
 */
package net.mcreator.gemstonespiders.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.OutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistry;

class GemstoneSpidersModTabsTest {
	private static List<Item> contents(String tab) {
		// Boots a fresh host on every call, so each tab is built after a full registration.
		new Main(new PrintStream(OutputStream.nullOutputStream()));
		return ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(tab)).buildContents().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void modTabListsItsItemsInOrderWithGemcoreLastAndAsIcon() {
		List<Item> gems = contents("gemstone_spiders:gemstone_spiders_gems");

		assertEquals(323, gems.size());
		// The distinct count equals the size, so no item appears twice in the tab.
		assertEquals(323, gems.stream().distinct().count());
		assertEquals(GemstoneSpidersModItems.ADAMITE.get(), gems.get(0));
		assertEquals(GemstoneSpidersModItems.ALEXANDRITE.get(), gems.get(1));
		// Index 322 is the last of the 323 entries.
		assertEquals(GemstoneSpidersModItems.GEMCORE.get(), gems.get(322));
		assertFalse(gems.contains(GemstoneSpidersModItems.STONE_SPIDER_SPAWN_EGG.get()));
		assertEquals(GemstoneSpidersModItems.GEMCORE.get(), GemstoneSpidersModTabs.GEMSTONE_SPIDERS_GEMS.get().getIconItem().m_41720_());
	}

	@Test
	void vanillaTabsGetTheSpawnEggAndTheBookEachAlone() {
		// The whole tab must equal a one-item list, so in this environment each of these tabs
		// holds only that mod item.
		assertEquals(List.of(GemstoneSpidersModItems.STONE_SPIDER_SPAWN_EGG.get()), contents("minecraft:spawn_eggs"));
		assertEquals(List.of(GemstoneSpidersModItems.GEMCYCLOPEDIA_ITEM.get()), contents("minecraft:ingredients"));
	}
}

/*
 * Boots the client through Main with its output discarded, then checks what the mod registered. It
 * covers the item and menu counts in the gemstone_spiders namespace, the stone spider entity type
 * with IS_SITTING among its default attributes, the gems creative tab, and the spider's renderer
 * and model layer.
 */
package net.mcreator.gemstonespiders;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

import net.mcreator.gemstonespiders.client.model.Modelgemspiderpet;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModAttributes;
import net.mcreator.gemstonespiders.init.GemstoneSpidersModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class GemstoneSpidersModTest {
	@Test
	void loadingTheModFillsItsRegistries() {
		new Main(new PrintStream(OutputStream.nullOutputStream()));

		// 324 items are registered in the namespace, one more than the 323 that the gems tab test
		// finds in that tab.
		assertEquals(324, ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.getNamespace().equals("gemstone_spiders")).count());
		assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("gemstone_spiders:stone_spider")));
		assertTrue(DefaultAttributes.m_22297_(GemstoneSpidersModEntities.STONE_SPIDER.get()).getBaseValues().containsKey(GemstoneSpidersModAttributes.IS_SITTING.get()));
		// 13 matches the prologue plus the twelve part menus, and the thirteen button messages
		// that registerMessages sets up.
		assertEquals(13, ForgeRegistries.MENU_TYPES.getKeys().stream().filter(id -> id.getNamespace().equals("gemstone_spiders")).count());
		assertNotNull(ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation("gemstone_spiders:gemstone_spiders_gems")));
		assertTrue(EntityRenderers.PROVIDERS.containsKey(GemstoneSpidersModEntities.STONE_SPIDER.get()));
		assertTrue(EntityRenderers.LAYERS.containsKey(Modelgemspiderpet.LAYER_LOCATION));
	}
}

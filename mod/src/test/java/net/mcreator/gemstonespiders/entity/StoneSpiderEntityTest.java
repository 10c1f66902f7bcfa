/*
 * Each test boots a fresh host, then gives a stone spider spawn egg and uses it, so every test
 * starts with exactly one untamed spider. Tests then give items and run interact 1 through host
 * commands. They check the texture the renderer picks, the owner, the IS_SITTING attribute and the
 * particle count in the server level.
 */
package net.mcreator.gemstonespiders.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.OutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gemstonespiders.init.GemstoneSpidersModAttributes;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

class StoneSpiderEntityTest {
	private Main host;
	private StoneSpiderEntity spider;

	@BeforeEach
	void spawnWithTheSpawnEgg() {
		host = new Main(new PrintStream(OutputStream.nullOutputStream()));
		host.execute("give gemstone_spiders:stone_spider_spawn_egg");
		host.execute("use");
		// Exactly one entity must exist, so that get(0) is the spider.
		assertEquals(1, host.minecraft.serverLevel.getEntities().size());
		spider = assertInstanceOf(StoneSpiderEntity.class, host.minecraft.serverLevel.getEntities().get(0));
	}

	/**
	 * Asks the spider's registered renderer which texture it would draw, returned as a namespaced
	 * string.
	 */
	private String shownTexture() {
		return EntityRenderers.getRenderer(spider).m_5478_(spider).toString();
	}

	/**
	 * Current IS_SITTING value: 0 means standing and 1 means sitting, as the eclipse gem test
	 * shows.
	 */
	private double sitting() {
		return spider.m_21051_(GemstoneSpidersModAttributes.IS_SITTING.get()).m_22135_();
	}

	@Test
	void aSpawnedSpiderShowsTheStoneSkin() {
		assertEquals("gemstone_spiders:textures/entities/stonespider.png", shownTexture());
		assertNull(spider.m_269323_());
	}

	@Test
	void aGemChangesTheSkinAndALaterGemOverridesIt() {
		host.execute("give gemstone_spiders:back_opal");
		host.execute("interact 1");
		assertEquals("gemstone_spiders:textures/entities/blackopal.png", shownTexture());

		// Each gem replaces the skin, so the one used last decides it: diamond after black opal
		// shows diamond.
		host.execute("give minecraft:diamond");
		host.execute("interact 1");
		assertEquals("gemstone_spiders:textures/entities/diamond.png", shownTexture());
	}

	@Test
	void anEmptyHandOrAnUnnamedItemChangesNothing() {
		host.execute("give gemstone_spiders:alexandrite");
		host.execute("interact 1");
		// Empties the main hand, so the next interact uses no item.
		host.minecraft.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		host.execute("interact 1");
		host.execute("give gemstone_spiders:gemcore");
		host.execute("interact 1");

		assertEquals("gemstone_spiders:textures/entities/alexandrite.png", shownTexture());
		assertNull(spider.m_269323_());
		// None of these three interactions tames the spider, makes it sit or spawns particles.
		assertEquals(0, sitting());
		assertEquals(0, host.minecraft.serverLevel.particles.size());
	}

	@Test
	void theEclipseGemTamesThenTogglesSittingBothWays() {
		host.execute("give gemstone_spiders:eclipse_gem");
		host.execute("interact 1");
		assertSame(host.minecraft.serverPlayer, spider.m_269323_());
		// One use on an untamed spider both tames it and sets sitting to 1, spawning 2 particles.
		assertEquals(1, sitting());
		assertEquals(2, host.minecraft.serverLevel.particles.size());

		host.execute("interact 1");
		assertEquals(0, sitting());
		// Particles add up across interactions: 2 from taming plus 2 from standing up makes 4.
		assertEquals(4, host.minecraft.serverLevel.particles.size());
		// Two eclipse gem uses leave the stone skin in place.
		assertEquals("gemstone_spiders:textures/entities/stonespider.png", shownTexture());
	}

	@Test
	void theEclipseGemLeavesAnotherPlayersPetAlone() {
		ServerPlayer otherPlayer = new ServerPlayer(host.minecraft.serverLevel);
		// Gives the spider an owner other than the test player before the gem is used.
		spider.m_21828_(otherPlayer);
		host.execute("give gemstone_spiders:eclipse_gem");
		host.execute("interact 1");
		assertSame(otherPlayer, spider.m_269323_());
		// For a pet owned by someone else, the gem neither takes over ownership nor toggles
		// sitting.
		assertEquals(0, sitting());
	}
}

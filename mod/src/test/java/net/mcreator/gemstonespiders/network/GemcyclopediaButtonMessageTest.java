/*
 * Drives the gemcyclopedia book through the host. Each test starts a new host, puts the book item
 * in the player's hand and uses it, which opens the prologue menu and screen. The tests then check
 * the server player's open menu and the client screen while pages are turned: by clicking buttons,
 * by sending a button message through the mod's packet handler, or by calling a message's handler
 * directly. Everything the host prints goes into a byte buffer, so the drawn lines can be
 * searched.
 */
package net.mcreator.gemstonespiders.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.gemstonespiders.GemstoneSpidersMod;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaMenu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart2Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPrologueMenu;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;

class GemcyclopediaButtonMessageTest {
	/**
	 * The thirteen pages in turning order; the loop wraps from Part12 back to Prologue by taking
	 * the index modulo the list size.
	 */
	private static final List<String> PAGES = List.of("Prologue", "Part1", "Part2", "Part3", "Part4", "Part5", "Part6", "Part7", "Part8", "Part9", "Part10", "Part11", "Part12");
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private Main host;

	@BeforeEach
	void openTheBook() {
		host = new Main(new PrintStream(output, true, StandardCharsets.UTF_8));
		host.execute("give gemstone_spiders:gemcyclopedia_item");
		host.execute("use");
	}

	private String page() {
		Screen screen = host.minecraft.screen;
		// Strips the Gemcyclopedia prefix and the Screen suffix from the class name, so
		// GemcyclopediaPart2Screen gives Part2; gives null when no screen is open.
		return screen == null ? null : screen.getClass().getSimpleName().replaceAll("^Gemcyclopedia|Screen$", "");
	}

	@Test
	void theBookOpensAtThePlayersPositionAndItsButtonsTurnThePages() {
		GemcyclopediaMenu menu = assertInstanceOf(GemcyclopediaPrologueMenu.class, host.minecraft.serverPlayer.containerMenu);
		assertEquals(List.of(0, 64, 0), List.of(menu.x, menu.y, menu.z));
		host.execute("click next");
		assertEquals("Part1", page());
		host.execute("click previous");
		assertEquals("Prologue", page());
		for (int i = 1; i <= PAGES.size(); i++) {
			output.reset();
			host.execute("screen");
			String drawn = output.toString(StandardCharsets.UTF_8);
			// Turns a page name into its resource key: Prologue gives prologue, and Part10 gives
			// part10 and then part_10.
			String pageKey = PAGES.get(i - 1).toLowerCase().replace("part", "part_");
			assertTrue(drawn.contains("blit gemstone_spiders:textures/screens/gemcyclopedia_" + pageKey + ".png"), drawn);
			assertTrue(drawn.contains("text gui.gemstone_spiders.gemcyclopedia_" + pageKey + ".label_"), drawn);
			host.execute("click next");
			// At i = 13 the index wraps to 0, so the last click from Part12 must land on Prologue
			// again.
			assertEquals(PAGES.get(i % PAGES.size()), page());
		}
		// After key 256, both the client screen and the server player's menu must be null.
		host.execute("key 256");
		assertNull(host.minecraft.screen);
		assertNull(host.minecraft.serverPlayer.containerMenu);
	}

	@Test
	void aMessageReachesTheServerHandlerWithItsIdAndPosition() {
		// The message carries id 1 and position 5, -6, 7, and the handler must open the Part2 menu
		// carrying that same position.
		GemstoneSpidersMod.PACKET_HANDLER.sendToServer(new GemcyclopediaPart3ButtonMessage(1, 5, -6, 7));

		GemcyclopediaMenu menu = assertInstanceOf(GemcyclopediaPart2Menu.class, host.minecraft.serverPlayer.containerMenu);
		assertEquals(List.of(5, -6, 7), List.of(menu.x, menu.y, menu.z));
		assertEquals("Part2", page());
	}

	@Test
	void theClientsOwnCallOpensNothing() {
		Screen prologue = host.minecraft.screen;
		Object serverMenu = host.minecraft.serverPlayer.containerMenu;

		// Called with the client's LocalPlayer rather than the server player, the handler must
		// leave the screen and the menu untouched; both are checked by identity.
		GemcyclopediaPrologueButtonMessage.handleButtonAction(host.minecraft.f_91074_, 0, 0, 64, 0);

		assertSame(prologue, host.minecraft.screen);
		assertSame(serverMenu, host.minecraft.serverPlayer.containerMenu);
	}
}

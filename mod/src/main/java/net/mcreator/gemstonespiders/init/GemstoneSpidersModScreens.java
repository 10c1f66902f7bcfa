/*
 * Runs on the client only, during client setup. It passes each of the thirteen Gemcyclopedia menu
 * types from GemstoneSpidersModMenus, together with the matching screen constructor, to
 * MenuScreens.m_96206_.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart10Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart11Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart12Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart1Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart2Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart3Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart4Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart5Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart6Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart7Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart8Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPart9Screen;
import net.mcreator.gemstonespiders.client.gui.GemcyclopediaPrologueScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client screen classes
 * are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GemstoneSpidersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls are queued onto the main thread because client setup handlers can run in
		// parallel, and this work must not run on those worker threads.
		event.enqueueWork(() -> {
			// Each menu type's get() succeeds here because the registries have fired before client
			// setup begins.
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_1.get(), GemcyclopediaPart1Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_2.get(), GemcyclopediaPart2Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_3.get(), GemcyclopediaPart3Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_4.get(), GemcyclopediaPart4Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_5.get(), GemcyclopediaPart5Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_6.get(), GemcyclopediaPart6Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_7.get(), GemcyclopediaPart7Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_8.get(), GemcyclopediaPart8Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_9.get(), GemcyclopediaPart9Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_10.get(), GemcyclopediaPart10Screen::new);
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_11.get(), GemcyclopediaPart11Screen::new);
			// Every menu in GemstoneSpidersModMenus needs a line like these. The order of the
			// calls does not matter, since each one pairs a distinct menu type.
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PART_12.get(), GemcyclopediaPart12Screen::new);
			// The screen constructors are only referenced here, not called; a screen is built only
			// when its menu opens.
			MenuScreens.m_96206_(GemstoneSpidersModMenus.GEMCYCLOPEDIA_PROLOGUE.get(), GemcyclopediaPrologueScreen::new);
		});
	}
}

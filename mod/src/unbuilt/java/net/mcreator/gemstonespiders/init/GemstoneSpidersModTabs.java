/*
 * Declares the mod's one creative tab and adds items to two vanilla tabs. A static deferred
 * register holds the tab definition. Its builder supplies a title, an icon stack and a callback
 * that lists the items. That callback runs only when the game fills the tab's contents, so each
 * item's get() is resolved late rather than at class load. Separately, a static handler on the mod
 * event bus is called for each tab being filled and adds one item to each of two vanilla tabs,
 * chosen by key. The two paths share no state beyond the item registry objects they both read.
 */
package net.mcreator.gemstonespiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstoneSpidersModTabs {
	/**
	 * Deferred register for creative tabs under the namespace gemstone_spiders. It creates nothing
	 * by itself: the tab is built only once this register is attached to the mod event bus, and
	 * calling get() on GEMSTONE_SPIDERS_GEMS before then throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gemstone_spiders");
	/**
	 * The registry id is the namespace plus the name, here gemstone_spiders:gemstone_spiders_gems.
	 * The supplier passed to register is stored and called by the register during registration, so
	 * the builder chain runs then, not when this field is initialised. The title is a component
	 * built from the item_group key string. The icon supplier returns a new stack of a vanilla
	 * item whenever it is invoked. The final builder call turns these settings into the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GEMSTONE_SPIDERS_GEMS = REGISTRY.register("gemstone_spiders_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gemstone_spiders.gemstone_spiders_gems"))
					.m_257737_(() -> new ItemStack(Items.f_42415_)).m_257501_((parameters, tabData) -> {
						// The callback ignores its display parameters and uses only the output.
						// Each call adds one item, and items appear in the tab in exactly this
						// call order. Every get() here runs when the tab is filled, so each listed
						// item must already be registered by then or the lookup fails.
						tabData.m_246326_(GemstoneSpidersModItems.ADAMITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ALEXANDRITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.AMAZONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.AMBAR.get());
						tabData.m_246326_(GemstoneSpidersModItems.AMETRINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.AMMOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ANDALUSITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ANGELITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ANGLESITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ANHYDRITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.APATITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.AQUAMARINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ARAGONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ATLANTISITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.AXINITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.AZURITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BARYTE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BENITOITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BIOTITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BISMUTH.get());
						tabData.m_246326_(GemstoneSpidersModItems.BACK_OPAL.get());
						tabData.m_246326_(GemstoneSpidersModItems.BLOODSTONE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BLUE_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BLUEA_AND_ORANGE_SAPPHIRE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BOLEITE.get());
						// Position comes from where a line sits, not from the name. STRIPPED_AGATE
						// is listed among the B entries and is shown between BOLEITE and
						// BRAZILIANITE.
						tabData.m_246326_(GemstoneSpidersModItems.STRIPPED_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BRAZILIANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BRONZITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BRUCITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.BUMBLEEBEE_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.CARNELIAN.get());
						tabData.m_246326_(GemstoneSpidersModItems.CASSITERITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CAVANSITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CELESTINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CERUSSITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHALCANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHALCEDONY.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHAMBERSITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHAROITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHERRY_QUARTZ.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHIASTOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHRISANTHENUM.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHRYSOBERYL.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHRYSOCOLLA.get());
						tabData.m_246326_(GemstoneSpidersModItems.CHRYSOPRASE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CINNABAR.get());
						tabData.m_246326_(GemstoneSpidersModItems.CITRINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CONDOR_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CRAZY_LACE_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CREEDITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CROCODILE_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.CROCOITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CRYOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CUPRITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DALMATIAN_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.DANDURITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DESERT_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.DIETZEITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DIOPSIDE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DIOPTASE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DOLOMITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DRAGONSTONE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DRAVITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.DUMORTIERTITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ECLOGITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.EKANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.EUCLASE.get());
						tabData.m_246326_(GemstoneSpidersModItems.EUDYALITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.FALCON_EYE.get());
						tabData.m_246326_(GemstoneSpidersModItems.FANCY_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.FIRE_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.FIRE_QUARTZ.get());
						tabData.m_246326_(GemstoneSpidersModItems.FLUORAPATITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.FLORITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.FUCHITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.GARDEN_QUARTZ.get());
						tabData.m_246326_(GemstoneSpidersModItems.GARNET.get());
						tabData.m_246326_(GemstoneSpidersModItems.GASPERITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.GOETHITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.GOLDSTONE.get());
						tabData.m_246326_(GemstoneSpidersModItems.GOSHENITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.GRANDIDIERTITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.GREEN_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.GREEN_TANZANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.GYPSUM.get());
						tabData.m_246326_(GemstoneSpidersModItems.HACKMANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HATCHITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HAUYNE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HEMATITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HEMIMORPHITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HERCYNITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HERKIMER.get());
						tabData.m_246326_(GemstoneSpidersModItems.HEXAGONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HOWLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HUBNERITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.HYACINT.get());
						tabData.m_246326_(GemstoneSpidersModItems.HYHPERSTHENE.get());
						tabData.m_246326_(GemstoneSpidersModItems.INDIGOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.IOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.JADE.get());
						tabData.m_246326_(GemstoneSpidersModItems.JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.JOHACHIDOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.KAMMEREITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.KIMBERLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.KIWI_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.KORNERUPINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.KROHNKITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.KUNZITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.KYANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.LABRADORITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.LAKE_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.LARIMAR.get());
						tabData.m_246326_(GemstoneSpidersModItems.LAVENDER_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.LEMONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.LEOPARDSKIN_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.LEPIDOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.LINARITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.LONDONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.LORANDITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MAHOGANY.get());
						tabData.m_246326_(GemstoneSpidersModItems.MAJORITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MALACHITE.get());
						// ROSE_QUARTZ likewise sits inside the M run, between MALACHITE and
						// MARCASITE. Put a new entry wherever it should appear in the tab,
						// whatever its name.
						tabData.m_246326_(GemstoneSpidersModItems.ROSE_QUARTZ.get());
						tabData.m_246326_(GemstoneSpidersModItems.MARCASITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MARIALINITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MEDUSA_QUARTZ.get());
						tabData.m_246326_(GemstoneSpidersModItems.MERLINITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.METATORBENITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MOOKAITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MOONSTONE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MOSS_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MURDOQUITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MUSCOVITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MUSTARD_STONE.get());
						tabData.m_246326_(GemstoneSpidersModItems.NEPHRITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.NEPTUNITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.NIKELINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.OCEAN_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.OKENITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.OLIVINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ONYX.get());
						tabData.m_246326_(GemstoneSpidersModItems.OPAL.get());
						tabData.m_246326_(GemstoneSpidersModItems.ORPHIMENT.get());
						tabData.m_246326_(GemstoneSpidersModItems.PADPARADSCHA.get());
						tabData.m_246326_(GemstoneSpidersModItems.PAINITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PALLASITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PARGASITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PEACOCK_STONE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PEARL.get());
						tabData.m_246326_(GemstoneSpidersModItems.PERIDOT.get());
						tabData.m_246326_(GemstoneSpidersModItems.PETALITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PEZZOTTAITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PHOSPHOPHYLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PICASSO_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.PICTURE_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.PIETERSITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PITAMBARI_NELAAM.get());
						tabData.m_246326_(GemstoneSpidersModItems.POLYCHROME_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.POWELITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PRASIOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PREHNITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PURPURITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PYROLUSITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PYROMORPHITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.RAINFOREST_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.REALGAR.get());
						tabData.m_246326_(GemstoneSpidersModItems.RED_AZURITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.RED_TIGER_EYE.get());
						tabData.m_246326_(GemstoneSpidersModItems.RHODONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ROSATITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.RUBY.get());
						// ZOICITE follows RUBY here, so it shows in the middle of the R entries
						// rather than at the end of the list.
						tabData.m_246326_(GemstoneSpidersModItems.ZOICITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.RULITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SAMSONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SAPPHIRE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SARDONYX.get());
						tabData.m_246326_(GemstoneSpidersModItems.SCAPOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SCORODITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SELENITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SERAPHINITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SERPENTINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SIDERITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SINHALITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SMITHSONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SMOOKY_QUARTZ.get());
						tabData.m_246326_(GemstoneSpidersModItems.SNAKESKIN_AGATE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SNOWFLAKE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SODALITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SOGDIANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SONORANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SPHALERITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SPINEL.get());
						tabData.m_246326_(GemstoneSpidersModItems.SPURRITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.STAUROLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.STURMANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SUNSET_JASPER.get());
						tabData.m_246326_(GemstoneSpidersModItems.SUNSTONE.get());
						tabData.m_246326_(GemstoneSpidersModItems.SUPER_SEVEN.get());
						tabData.m_246326_(GemstoneSpidersModItems.SYLVITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TANTALITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TANZANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TERUELITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.THOMSONITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.THORITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TIGER_EYE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TITANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TOBERMARITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TOPAZ.get());
						tabData.m_246326_(GemstoneSpidersModItems.TOURMARINE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TREMOLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TRIPLITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TUGTUPITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.TURQUOISE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ULEXITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.UNAKITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.USAMBARA.get());
						tabData.m_246326_(GemstoneSpidersModItems.VANADITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.VAYRENENITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.VIVIANITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.VOROBYEVITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.WAVELITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.WULFENITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.WURTIZE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ZELLERITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ZINCITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ZIRCON.get());
						// Alphabetical order ends at ZIRCON. From here on, entries follow in the
						// order written, ending with the statue, ECLIPSE_GEM and the gemcyclopedia
						// item.
						tabData.m_246326_(GemstoneSpidersModItems.CURIOUS_FLINT.get());
						tabData.m_246326_(GemstoneSpidersModItems.ANALCIME.get());
						tabData.m_246326_(GemstoneSpidersModItems.CROMITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.STICHTITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.VILLIAUMMITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.VLASOVITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.URANIUM.get());
						tabData.m_246326_(GemstoneSpidersModItems.METEORITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.PLUMBOGUMMITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.MANGANOANCALCITE.get());
						tabData.m_246326_(GemstoneSpidersModItems.CALCOPYRITE.get());
						// These last three lines close the list, so an item appended after
						// GEMCYCLOPEDIA_ITEM would take the final slot in the tab.
						tabData.m_246326_(GemstoneSpidersModItems.STONE_SPIDER_STATUE.get());
						tabData.m_246326_(GemstoneSpidersModItems.ECLIPSE_GEM.get());
						// GEMCYCLOPEDIA_ITEM is also added to a vanilla tab by
						// buildTabContentsVanilla, so it shows in both places. Removing either
						// line leaves the other in effect.
						tabData.m_246326_(GemstoneSpidersModItems.GEMCYCLOPEDIA_ITEM.get());
					})

					.m_257652_());

	/**
	 * Called once for each creative tab whose contents are being built, including this mod's own
	 * tab. The method is static because the subscriber annotation registers the class, not an
	 * instance. The parameter is the event itself, named tabData here, and its add call puts the
	 * item into whichever tab the event is for. Tabs matching neither key get nothing from this
	 * method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference against two vanilla tab constants, and the branches
		// exclude each other, so one event adds at most one item. For example, when this mod's own
		// tab is built, its key matches neither constant and the method returns without adding
		// anything.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is not in the mod's own tab list above, so this branch is the only
			// place in this code that shows it in a creative tab.
			tabData.m_246326_(GemstoneSpidersModItems.STONE_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The second vanilla tab receives the gemcyclopedia item, which also appears as the
			// last entry of the mod's own tab.
			tabData.m_246326_(GemstoneSpidersModItems.GEMCYCLOPEDIA_ITEM.get());
		}
	}
}

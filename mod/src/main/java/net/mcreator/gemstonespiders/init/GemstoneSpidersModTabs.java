/*
 * Sets up one creative-mode tab for the gemstone_spiders namespace, fills it with the mod's gem
 * items, and adds two of those items to tabs the game already defines. The tab is declared through
 * a DeferredRegister, so the builder supplier and every item lookup inside it run only when Forge
 * performs registration, not when the class loads. All items are read from GemstoneSpidersModItems
 * through RegistryObject.get(), so the tab depends on that class having registered them first.
 * Separately, buildTabContentsVanilla is an event handler that Forge calls while tab contents are
 * being assembled, and it inserts entries only into two specific tabs.
 */
package net.mcreator.gemstonespiders.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemstoneSpidersModTabs {
	/**
	 * Deferred register for tabs under the gemstone_spiders namespace. Its entries exist only
	 * after REGISTRY.register is called with the mod event bus during mod construction. Until
	 * then, GEMSTONE_SPIDERS_GEMS holds no value and calling get() on it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gemstone_spiders");
	/**
	 * Handle to the only tab this file creates, with the full id
	 * gemstone_spiders:gemstone_spiders_gems. The builder chain on the next line takes three
	 * inputs and ends with m_257652_: a Component made by m_237115_ from a translation key, a
	 * supplier that builds a fresh ItemStack of GEMCORE each time it is called, and a lambda of
	 * parameters and tabData that fills the contents. Because the supplier and the lambda are
	 * deferred, GemstoneSpidersModItems is only touched when they run, never when this field is
	 * initialised.
	 */
	public static final RegistryObject<CreativeModeTab> GEMSTONE_SPIDERS_GEMS = REGISTRY.register("gemstone_spiders_gems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gemstone_spiders.gemstone_spiders_gems")).m_257737_(() -> new ItemStack(GemstoneSpidersModItems.GEMCORE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one item to tabData. The calls run top to bottom, so
				// the order of these lines is the order in which items reach the tab. The lambda
				// keeps no state of its own: each run calls get() again on every RegistryObject.
				// If a RegistryObject has not been filled, get() throws. Every name here must
				// therefore be declared and registered in GemstoneSpidersModItems, and adding a
				// gem means registering it there before adding a line here.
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
				// BACK_OPAL and the neighbouring constants must match the field names in
				// GemstoneSpidersModItems exactly. A renamed field there stops this file compiling
				// until the line is changed to match.
				tabData.m_246326_(GemstoneSpidersModItems.BACK_OPAL.get());
				tabData.m_246326_(GemstoneSpidersModItems.BLOODSTONE.get());
				tabData.m_246326_(GemstoneSpidersModItems.BLUE_AGATE.get());
				tabData.m_246326_(GemstoneSpidersModItems.BLUEA_AND_ORANGE_SAPPHIRE.get());
				tabData.m_246326_(GemstoneSpidersModItems.BOLEITE.get());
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
				// The list is ordered by hand, not sorted. ROSE_QUARTZ sits among the M entries,
				// so choose the position of a new line by looking at its neighbours rather than
				// assuming strict alphabetical order.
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
				// ZOICITE sits between RUBY and RULITE instead of with the Z entries. Moving it
				// changes only where it falls relative to the other items handed to tabData.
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
				// The first, mostly alphabetical run ends at ZIRCON on the line above. Next come
				// ten items in no particular order, and then a second, mostly alphabetical run
				// begins at ACANTITE.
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
				// The second run reaches ZEKTZERITA and repeats initials already used in the first
				// run. To find an item by its first letter, check both blocks. A new item can go
				// in either block, and only its position among the tab entries depends on that
				// choice.
				tabData.m_246326_(GemstoneSpidersModItems.ACANTITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.AFGANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ALBITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ALLANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ALUNITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.AMBLYGONITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ANAPAITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ANORTITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ARTINITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.AUGITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.AVALONITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.AVENTURINE.get());
				tabData.m_246326_(GemstoneSpidersModItems.BRAGGITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.BYRAMITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.BYTOWNITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.CACOXENITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.CAFARSITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.CAIRNGORM.get());
				tabData.m_246326_(GemstoneSpidersModItems.CANASITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.CARLETONITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.CHABACITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.COLEMANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.COPPERITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.COQUIMBITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.CORINDON.get());
				tabData.m_246326_(GemstoneSpidersModItems.COVELITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.DATOLITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.DENDRITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ENSTATITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.EPSONMITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ESPODUMENA.get());
				tabData.m_246326_(GemstoneSpidersModItems.EUCRIPTITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.FELDSPAR.get());
				tabData.m_246326_(GemstoneSpidersModItems.FENAQUITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.FIBROLITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.GAHNITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.GALAXITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.GANOMALITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.GIBBSITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.GRAPHENE.get());
				tabData.m_246326_(GemstoneSpidersModItems.HOLOGRAPHITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.LARVIKITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.LUDWIGITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MAGNETITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MAWSITSIT.get());
				tabData.m_246326_(GemstoneSpidersModItems.MELANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.METAAUTUMITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MICROLITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MIERSITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MILLERITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MIMETITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MOLIBDENITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MONTEBRASITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.MORGANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.NACRITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.NATROLITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.NOLANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.NORBERGITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.NUUMITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.PECTOLITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.PEROVSKITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.PIEMONTITE.get());
				// PIEGONITE follows PIEMONTITE, and SOAPSTONE comes before SILLIMANITE, so small
				// departures from alphabetical order also appear inside this second run.
				tabData.m_246326_(GemstoneSpidersModItems.PIEGONITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.PINITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.RENIERITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.RIOLITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.SANIDINE.get());
				tabData.m_246326_(GemstoneSpidersModItems.SOAPSTONE.get());
				tabData.m_246326_(GemstoneSpidersModItems.SILLIMANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.SPESSARTINE.get());
				tabData.m_246326_(GemstoneSpidersModItems.STRONTIANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.TERAHERTZ.get());
				tabData.m_246326_(GemstoneSpidersModItems.THILITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.TRIPHANE.get());
				tabData.m_246326_(GemstoneSpidersModItems.UVAROVITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.VARISCITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.VESUVIANITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.WARDITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.XENOTIME.get());
				tabData.m_246326_(GemstoneSpidersModItems.YUKSPORITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ZABUYELITE.get());
				tabData.m_246326_(GemstoneSpidersModItems.ZEKTZERITA.get());
				// These last five entries belong to neither alphabetical run and always close the
				// list after ZEKTZERITA. Any item added below them moves them up from the end.
				tabData.m_246326_(GemstoneSpidersModItems.CURIOUS_FLINT.get());
				tabData.m_246326_(GemstoneSpidersModItems.ECLIPSE_GEM.get());
				// GEMCYCLOPEDIA_ITEM is also given to the tab keyed by f_256968_ in
				// buildTabContentsVanilla, so it appears in two tabs. Removing this line takes it
				// out of the custom tab only.
				tabData.m_246326_(GemstoneSpidersModItems.GEMCYCLOPEDIA_ITEM.get());
				tabData.m_246326_(GemstoneSpidersModItems.STONE_SPIDER_STATUE.get());
				// GEMCORE is both the final entry and the item the icon supplier builds its
				// ItemStack from. Renaming or removing the field means changing both uses.
				tabData.m_246326_(GemstoneSpidersModItems.GEMCORE.get());
			}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built, including this mod's own
	 * tab, and passes the event as tabData. Only the two keys tested below receive anything, and
	 * every other tab, GEMSTONE_SPIDERS_GEMS included, is left unchanged. STONE_SPIDER_SPAWN_EGG
	 * does not appear in the custom tab's list, so this handler is the only place in this file
	 * that puts it in any tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == against the CreativeModeTabs constants, so a match
		// requires both sides to be the same key instance. equals() is never called. The else-if
		// makes the two branches exclusive, so a single event adds at most one item, either the
		// spawn egg or GEMCYCLOPEDIA_ITEM.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The spawn egg is resolved with get() while the event runs, so its RegistryObject
			// must already be filled when tab contents are built, exactly like the items in the
			// custom list.
			tabData.m_246326_(GemstoneSpidersModItems.STONE_SPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Reached only when the key is f_256968_ and the first test has failed. It reads the
			// same RegistryObject as the custom tab's list, so both tabs hold the same registered
			// item rather than two separate copies of its definition.
			tabData.m_246326_(GemstoneSpidersModItems.GEMCYCLOPEDIA_ITEM.get());
		}
	}
}

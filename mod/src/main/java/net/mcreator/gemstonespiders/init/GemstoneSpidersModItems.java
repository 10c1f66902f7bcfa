/*
 * Declares the items of the gemstone_spiders namespace through Forge's deferred registration. One
 * DeferredRegister for the item registry collects a named supplier per item, each stored as a
 * static field. Forge runs those suppliers when it fills the item registry. Each field is a
 * RegistryObject handle whose value can be read only after that pass. Every entry but one builds
 * its own item class with a no-argument constructor; the spawn egg entry builds a
 * ForgeSpawnEggItem tied to an entity handle from GemstoneSpidersModEntities. Nothing takes effect
 * until REGISTRY is attached to the mod event bus, and every field must exist before the item
 * registry event fires.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.item.AcantiteItem;
import net.mcreator.gemstonespiders.item.AdamiteItem;
import net.mcreator.gemstonespiders.item.AfganiteItem;
import net.mcreator.gemstonespiders.item.AlbiteItem;
import net.mcreator.gemstonespiders.item.AlexandriteItem;
import net.mcreator.gemstonespiders.item.AllaniteItem;
import net.mcreator.gemstonespiders.item.AluniteItem;
import net.mcreator.gemstonespiders.item.AmazoniteItem;
import net.mcreator.gemstonespiders.item.AmbarItem;
import net.mcreator.gemstonespiders.item.AmblygoniteItem;
import net.mcreator.gemstonespiders.item.AmetrineItem;
import net.mcreator.gemstonespiders.item.AmmoliteItem;
import net.mcreator.gemstonespiders.item.AnalcimeItem;
import net.mcreator.gemstonespiders.item.AnapaiteItem;
import net.mcreator.gemstonespiders.item.AndalusiteItem;
import net.mcreator.gemstonespiders.item.AngeliteItem;
import net.mcreator.gemstonespiders.item.AnglesiteItem;
import net.mcreator.gemstonespiders.item.AnhydriteItem;
import net.mcreator.gemstonespiders.item.AnortiteItem;
import net.mcreator.gemstonespiders.item.ApatiteItem;
import net.mcreator.gemstonespiders.item.AquamarineItem;
import net.mcreator.gemstonespiders.item.AragoniteItem;
import net.mcreator.gemstonespiders.item.ArtiniteItem;
import net.mcreator.gemstonespiders.item.AtlantisiteItem;
import net.mcreator.gemstonespiders.item.AugiteItem;
import net.mcreator.gemstonespiders.item.AvaloniteItem;
import net.mcreator.gemstonespiders.item.AventurineItem;
import net.mcreator.gemstonespiders.item.AxiniteItem;
import net.mcreator.gemstonespiders.item.AzuriteItem;
import net.mcreator.gemstonespiders.item.BackOpalItem;
import net.mcreator.gemstonespiders.item.BaryteItem;
import net.mcreator.gemstonespiders.item.BenitoiteItem;
import net.mcreator.gemstonespiders.item.BiotiteItem;
import net.mcreator.gemstonespiders.item.BismuthItem;
import net.mcreator.gemstonespiders.item.BloodstoneItem;
import net.mcreator.gemstonespiders.item.BlueAgateItem;
import net.mcreator.gemstonespiders.item.BlueaAndOrangeSapphireItem;
import net.mcreator.gemstonespiders.item.BoleiteItem;
import net.mcreator.gemstonespiders.item.BraggiteItem;
import net.mcreator.gemstonespiders.item.BrazilianiteItem;
import net.mcreator.gemstonespiders.item.BronziteItem;
import net.mcreator.gemstonespiders.item.BruciteItem;
import net.mcreator.gemstonespiders.item.BumbleebeeJasperItem;
import net.mcreator.gemstonespiders.item.ByramiteItem;
import net.mcreator.gemstonespiders.item.BytowniteItem;
import net.mcreator.gemstonespiders.item.CacoxeniteItem;
import net.mcreator.gemstonespiders.item.CafarsiteItem;
import net.mcreator.gemstonespiders.item.CairngormItem;
import net.mcreator.gemstonespiders.item.CalcopyriteItem;
import net.mcreator.gemstonespiders.item.CanasiteItem;
import net.mcreator.gemstonespiders.item.CarletoniteItem;
import net.mcreator.gemstonespiders.item.CarnelianItem;
import net.mcreator.gemstonespiders.item.CassiteriteItem;
import net.mcreator.gemstonespiders.item.CavansiteItem;
import net.mcreator.gemstonespiders.item.CelestineItem;
import net.mcreator.gemstonespiders.item.CerussiteItem;
import net.mcreator.gemstonespiders.item.ChabaciteItem;
import net.mcreator.gemstonespiders.item.ChalcaniteItem;
import net.mcreator.gemstonespiders.item.ChalcedonyItem;
import net.mcreator.gemstonespiders.item.ChambersiteItem;
import net.mcreator.gemstonespiders.item.CharoiteItem;
import net.mcreator.gemstonespiders.item.CherryQuartzItem;
import net.mcreator.gemstonespiders.item.ChiastoliteItem;
import net.mcreator.gemstonespiders.item.ChrisanthenumItem;
import net.mcreator.gemstonespiders.item.ChrysoberylItem;
import net.mcreator.gemstonespiders.item.ChrysocollaItem;
import net.mcreator.gemstonespiders.item.ChrysopraseItem;
import net.mcreator.gemstonespiders.item.CinnabarItem;
import net.mcreator.gemstonespiders.item.CitrineItem;
import net.mcreator.gemstonespiders.item.ColemaniteItem;
import net.mcreator.gemstonespiders.item.CondorAgateItem;
import net.mcreator.gemstonespiders.item.CopperiteItem;
import net.mcreator.gemstonespiders.item.CoquimbiteItem;
import net.mcreator.gemstonespiders.item.CorindonItem;
import net.mcreator.gemstonespiders.item.CoveliteItem;
import net.mcreator.gemstonespiders.item.CrazyLaceAgateItem;
import net.mcreator.gemstonespiders.item.CreediteItem;
import net.mcreator.gemstonespiders.item.CrocodileJasperItem;
import net.mcreator.gemstonespiders.item.CrocoiteItem;
import net.mcreator.gemstonespiders.item.CromiteItem;
import net.mcreator.gemstonespiders.item.CryoliteItem;
import net.mcreator.gemstonespiders.item.CupriteItem;
import net.mcreator.gemstonespiders.item.CuriousFlintItem;
import net.mcreator.gemstonespiders.item.DalmatianJasperItem;
import net.mcreator.gemstonespiders.item.DanduriteItem;
import net.mcreator.gemstonespiders.item.DatoliteItem;
import net.mcreator.gemstonespiders.item.DendriteItem;
import net.mcreator.gemstonespiders.item.DesertJasperItem;
import net.mcreator.gemstonespiders.item.DietzeiteItem;
import net.mcreator.gemstonespiders.item.DiopsideItem;
import net.mcreator.gemstonespiders.item.DioptaseItem;
import net.mcreator.gemstonespiders.item.DolomiteItem;
import net.mcreator.gemstonespiders.item.DragonstoneItem;
import net.mcreator.gemstonespiders.item.DraviteItem;
import net.mcreator.gemstonespiders.item.DumortiertiteItem;
import net.mcreator.gemstonespiders.item.EclipseGemItem;
import net.mcreator.gemstonespiders.item.EclogiteItem;
import net.mcreator.gemstonespiders.item.EkaniteItem;
import net.mcreator.gemstonespiders.item.EnstatiteItem;
import net.mcreator.gemstonespiders.item.EpsonmiteItem;
import net.mcreator.gemstonespiders.item.EspodumenaItem;
import net.mcreator.gemstonespiders.item.EuclaseItem;
import net.mcreator.gemstonespiders.item.EucriptiteItem;
import net.mcreator.gemstonespiders.item.EudyaliteItem;
import net.mcreator.gemstonespiders.item.FalconEyeItem;
import net.mcreator.gemstonespiders.item.FancyJasperItem;
import net.mcreator.gemstonespiders.item.FeldsparItem;
import net.mcreator.gemstonespiders.item.FenaquiteItem;
import net.mcreator.gemstonespiders.item.FibroliteItem;
import net.mcreator.gemstonespiders.item.FireAgateItem;
import net.mcreator.gemstonespiders.item.FireQuartzItem;
import net.mcreator.gemstonespiders.item.FloriteItem;
import net.mcreator.gemstonespiders.item.FluorapatiteItem;
import net.mcreator.gemstonespiders.item.FuchiteItem;
import net.mcreator.gemstonespiders.item.GahniteItem;
import net.mcreator.gemstonespiders.item.GalaxiteItem;
import net.mcreator.gemstonespiders.item.GanomaliteItem;
import net.mcreator.gemstonespiders.item.GardenQuartzItem;
import net.mcreator.gemstonespiders.item.GarnetItem;
import net.mcreator.gemstonespiders.item.GasperiteItem;
import net.mcreator.gemstonespiders.item.GemcoreItem;
import net.mcreator.gemstonespiders.item.GemcyclopediaItemItem;
import net.mcreator.gemstonespiders.item.GibbsiteItem;
import net.mcreator.gemstonespiders.item.GoethiteItem;
import net.mcreator.gemstonespiders.item.GoldstoneItem;
import net.mcreator.gemstonespiders.item.GosheniteItem;
import net.mcreator.gemstonespiders.item.GrandidiertiteItem;
import net.mcreator.gemstonespiders.item.GrapheneItem;
import net.mcreator.gemstonespiders.item.GreenJasperItem;
import net.mcreator.gemstonespiders.item.GreenTanzaniteItem;
import net.mcreator.gemstonespiders.item.GypsumItem;
import net.mcreator.gemstonespiders.item.HackmaniteItem;
import net.mcreator.gemstonespiders.item.HatchiteItem;
import net.mcreator.gemstonespiders.item.HauyneItem;
import net.mcreator.gemstonespiders.item.HematiteItem;
import net.mcreator.gemstonespiders.item.HemimorphiteItem;
import net.mcreator.gemstonespiders.item.HercyniteItem;
import net.mcreator.gemstonespiders.item.HerkimerItem;
import net.mcreator.gemstonespiders.item.HexagoniteItem;
import net.mcreator.gemstonespiders.item.HolographiteItem;
import net.mcreator.gemstonespiders.item.HowliteItem;
import net.mcreator.gemstonespiders.item.HubneriteItem;
import net.mcreator.gemstonespiders.item.HyacintItem;
import net.mcreator.gemstonespiders.item.HyhperstheneItem;
import net.mcreator.gemstonespiders.item.IndigoliteItem;
import net.mcreator.gemstonespiders.item.IoliteItem;
import net.mcreator.gemstonespiders.item.JadeItem;
import net.mcreator.gemstonespiders.item.JasperItem;
import net.mcreator.gemstonespiders.item.JohachidoliteItem;
import net.mcreator.gemstonespiders.item.KammereiteItem;
import net.mcreator.gemstonespiders.item.KimberliteItem;
import net.mcreator.gemstonespiders.item.KiwiJasperItem;
import net.mcreator.gemstonespiders.item.KornerupineItem;
import net.mcreator.gemstonespiders.item.KrohnkiteItem;
import net.mcreator.gemstonespiders.item.KunziteItem;
import net.mcreator.gemstonespiders.item.KyaniteItem;
import net.mcreator.gemstonespiders.item.LabradoriteItem;
import net.mcreator.gemstonespiders.item.LakeAgateItem;
import net.mcreator.gemstonespiders.item.LarimarItem;
import net.mcreator.gemstonespiders.item.LarvikiteItem;
import net.mcreator.gemstonespiders.item.LavenderJasperItem;
import net.mcreator.gemstonespiders.item.LemoniteItem;
import net.mcreator.gemstonespiders.item.LeopardskinJasperItem;
import net.mcreator.gemstonespiders.item.LepidoliteItem;
import net.mcreator.gemstonespiders.item.LinariteItem;
import net.mcreator.gemstonespiders.item.LondoniteItem;
import net.mcreator.gemstonespiders.item.LoranditeItem;
import net.mcreator.gemstonespiders.item.LudwigiteItem;
import net.mcreator.gemstonespiders.item.MagnetiteItem;
import net.mcreator.gemstonespiders.item.MahoganyItem;
import net.mcreator.gemstonespiders.item.MajoriteItem;
import net.mcreator.gemstonespiders.item.MalachiteItem;
import net.mcreator.gemstonespiders.item.ManganoancalciteItem;
import net.mcreator.gemstonespiders.item.MarcasiteItem;
import net.mcreator.gemstonespiders.item.MarialiniteItem;
import net.mcreator.gemstonespiders.item.MawsitsitItem;
import net.mcreator.gemstonespiders.item.MedusaQuartzItem;
import net.mcreator.gemstonespiders.item.MelaniteItem;
import net.mcreator.gemstonespiders.item.MerliniteItem;
import net.mcreator.gemstonespiders.item.MetaautumiteItem;
import net.mcreator.gemstonespiders.item.MetatorbeniteItem;
import net.mcreator.gemstonespiders.item.MeteoriteItem;
import net.mcreator.gemstonespiders.item.MicroliteItem;
import net.mcreator.gemstonespiders.item.MiersiteItem;
import net.mcreator.gemstonespiders.item.MilleriteItem;
import net.mcreator.gemstonespiders.item.MimetiteItem;
import net.mcreator.gemstonespiders.item.MolibdeniteItem;
import net.mcreator.gemstonespiders.item.MontebrasiteItem;
import net.mcreator.gemstonespiders.item.MookaiteItem;
import net.mcreator.gemstonespiders.item.MoonstoneItem;
import net.mcreator.gemstonespiders.item.MorganiteItem;
import net.mcreator.gemstonespiders.item.MossAgateItem;
import net.mcreator.gemstonespiders.item.MurdoquiteItem;
import net.mcreator.gemstonespiders.item.MuscoviteItem;
import net.mcreator.gemstonespiders.item.MustardStoneItem;
import net.mcreator.gemstonespiders.item.NacriteItem;
import net.mcreator.gemstonespiders.item.NatroliteItem;
import net.mcreator.gemstonespiders.item.NephriteItem;
import net.mcreator.gemstonespiders.item.NeptuniteItem;
import net.mcreator.gemstonespiders.item.NikelineItem;
import net.mcreator.gemstonespiders.item.NolaniteItem;
import net.mcreator.gemstonespiders.item.NorbergiteItem;
import net.mcreator.gemstonespiders.item.NuumiteItem;
import net.mcreator.gemstonespiders.item.OceanJasperItem;
import net.mcreator.gemstonespiders.item.OkeniteItem;
import net.mcreator.gemstonespiders.item.OlivineItem;
import net.mcreator.gemstonespiders.item.OnyxItem;
import net.mcreator.gemstonespiders.item.OpalItem;
import net.mcreator.gemstonespiders.item.OrphimentItem;
import net.mcreator.gemstonespiders.item.PadparadschaItem;
import net.mcreator.gemstonespiders.item.PainiteItem;
import net.mcreator.gemstonespiders.item.PallasiteItem;
import net.mcreator.gemstonespiders.item.PargasiteItem;
import net.mcreator.gemstonespiders.item.PeacockStoneItem;
import net.mcreator.gemstonespiders.item.PearlItem;
import net.mcreator.gemstonespiders.item.PectoliteItem;
import net.mcreator.gemstonespiders.item.PeridotItem;
import net.mcreator.gemstonespiders.item.PerovskiteItem;
import net.mcreator.gemstonespiders.item.PetaliteItem;
import net.mcreator.gemstonespiders.item.PezzottaiteItem;
import net.mcreator.gemstonespiders.item.PhosphophyliteItem;
import net.mcreator.gemstonespiders.item.PicassoJasperItem;
import net.mcreator.gemstonespiders.item.PictureJasperItem;
import net.mcreator.gemstonespiders.item.PiegoniteItem;
import net.mcreator.gemstonespiders.item.PiemontiteItem;
import net.mcreator.gemstonespiders.item.PietersiteItem;
import net.mcreator.gemstonespiders.item.PiniteItem;
import net.mcreator.gemstonespiders.item.PitambariNelaamItem;
import net.mcreator.gemstonespiders.item.PlumbogummiteItem;
import net.mcreator.gemstonespiders.item.PolychromeJasperItem;
import net.mcreator.gemstonespiders.item.PoweliteItem;
import net.mcreator.gemstonespiders.item.PrasioliteItem;
import net.mcreator.gemstonespiders.item.PrehniteItem;
import net.mcreator.gemstonespiders.item.PurpuriteItem;
import net.mcreator.gemstonespiders.item.PyrolusiteItem;
import net.mcreator.gemstonespiders.item.PyromorphiteItem;
import net.mcreator.gemstonespiders.item.RainforestJasperItem;
import net.mcreator.gemstonespiders.item.RealgarItem;
import net.mcreator.gemstonespiders.item.RedAzuriteItem;
import net.mcreator.gemstonespiders.item.RedTigerEyeItem;
import net.mcreator.gemstonespiders.item.RenieriteItem;
import net.mcreator.gemstonespiders.item.RhodoniteItem;
import net.mcreator.gemstonespiders.item.RioliteItem;
import net.mcreator.gemstonespiders.item.RosatiteItem;
import net.mcreator.gemstonespiders.item.RoseQuartzItem;
import net.mcreator.gemstonespiders.item.RubyItem;
import net.mcreator.gemstonespiders.item.RuliteItem;
import net.mcreator.gemstonespiders.item.SamsoniteItem;
import net.mcreator.gemstonespiders.item.SanidineItem;
import net.mcreator.gemstonespiders.item.SapphireItem;
import net.mcreator.gemstonespiders.item.SardonyxItem;
import net.mcreator.gemstonespiders.item.ScapoliteItem;
import net.mcreator.gemstonespiders.item.ScoroditeItem;
import net.mcreator.gemstonespiders.item.SeleniteItem;
import net.mcreator.gemstonespiders.item.SeraphiniteItem;
import net.mcreator.gemstonespiders.item.SerpentineItem;
import net.mcreator.gemstonespiders.item.SideriteItem;
import net.mcreator.gemstonespiders.item.SillimaniteItem;
import net.mcreator.gemstonespiders.item.SinhaliteItem;
import net.mcreator.gemstonespiders.item.SmithsoniteItem;
import net.mcreator.gemstonespiders.item.SmookyQuartzItem;
import net.mcreator.gemstonespiders.item.SnakeskinAgateItem;
import net.mcreator.gemstonespiders.item.SnowflakeItem;
import net.mcreator.gemstonespiders.item.SoapstoneItem;
import net.mcreator.gemstonespiders.item.SodaliteItem;
import net.mcreator.gemstonespiders.item.SogdianiteItem;
import net.mcreator.gemstonespiders.item.SonoraniteItem;
import net.mcreator.gemstonespiders.item.SpessartineItem;
import net.mcreator.gemstonespiders.item.SphaleriteItem;
import net.mcreator.gemstonespiders.item.SpinelItem;
import net.mcreator.gemstonespiders.item.SpurriteItem;
import net.mcreator.gemstonespiders.item.StauroliteItem;
import net.mcreator.gemstonespiders.item.StichtiteItem;
import net.mcreator.gemstonespiders.item.StoneSpiderStatueItem;
import net.mcreator.gemstonespiders.item.StrippedAgateItem;
import net.mcreator.gemstonespiders.item.StrontianiteItem;
import net.mcreator.gemstonespiders.item.SturmaniteItem;
import net.mcreator.gemstonespiders.item.SunsetJasperItem;
import net.mcreator.gemstonespiders.item.SunstoneItem;
import net.mcreator.gemstonespiders.item.SuperSevenItem;
import net.mcreator.gemstonespiders.item.SylviteItem;
import net.mcreator.gemstonespiders.item.TantaliteItem;
import net.mcreator.gemstonespiders.item.TanzaniteItem;
import net.mcreator.gemstonespiders.item.TerahertzItem;
import net.mcreator.gemstonespiders.item.TerueliteItem;
import net.mcreator.gemstonespiders.item.ThiliteItem;
import net.mcreator.gemstonespiders.item.ThomsoniteItem;
import net.mcreator.gemstonespiders.item.ThoriteItem;
import net.mcreator.gemstonespiders.item.TigerEyeItem;
import net.mcreator.gemstonespiders.item.TitaniteItem;
import net.mcreator.gemstonespiders.item.TobermariteItem;
import net.mcreator.gemstonespiders.item.TopazItem;
import net.mcreator.gemstonespiders.item.TourmarineItem;
import net.mcreator.gemstonespiders.item.TremoliteItem;
import net.mcreator.gemstonespiders.item.TriphaneItem;
import net.mcreator.gemstonespiders.item.TripliteItem;
import net.mcreator.gemstonespiders.item.TugtupiteItem;
import net.mcreator.gemstonespiders.item.TurquoiseItem;
import net.mcreator.gemstonespiders.item.UlexiteItem;
import net.mcreator.gemstonespiders.item.UnakiteItem;
import net.mcreator.gemstonespiders.item.UraniumItem;
import net.mcreator.gemstonespiders.item.UsambaraItem;
import net.mcreator.gemstonespiders.item.UvaroviteItem;
import net.mcreator.gemstonespiders.item.VanaditeItem;
import net.mcreator.gemstonespiders.item.VarisciteItem;
import net.mcreator.gemstonespiders.item.VayreneniteItem;
import net.mcreator.gemstonespiders.item.VesuvianiteItem;
import net.mcreator.gemstonespiders.item.VilliaummiteItem;
import net.mcreator.gemstonespiders.item.VivianiteItem;
import net.mcreator.gemstonespiders.item.VlasoviteItem;
import net.mcreator.gemstonespiders.item.VorobyeviteItem;
import net.mcreator.gemstonespiders.item.WarditeItem;
import net.mcreator.gemstonespiders.item.WaveliteItem;
import net.mcreator.gemstonespiders.item.WulfeniteItem;
import net.mcreator.gemstonespiders.item.WurtizeItem;
import net.mcreator.gemstonespiders.item.XenotimeItem;
import net.mcreator.gemstonespiders.item.YuksporiteItem;
import net.mcreator.gemstonespiders.item.ZabuyeliteItem;
import net.mcreator.gemstonespiders.item.ZektzeritaItem;
import net.mcreator.gemstonespiders.item.ZelleriteItem;
import net.mcreator.gemstonespiders.item.ZinciteItem;
import net.mcreator.gemstonespiders.item.ZirconItem;
import net.mcreator.gemstonespiders.item.ZoiciteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static, so no instance is ever needed. Java runs the field initialisers top to
 * bottom the first time the class is touched. Reading REGISTRY from the mod's setup code is
 * therefore enough to queue every entry below in a single pass.
 */
public class GemstoneSpidersModItems {
	/**
	 * This must stay the first field. Static initialisers run in written order, so a register call
	 * placed above this line would find REGISTRY still null and throw while the class loads. The
	 * second argument becomes the namespace of every id made here, so "adamite" turns into
	 * gemstone_spiders:adamite. Forge acts on this object only once it is attached to the mod
	 * event bus. DeferredRegister rejects register calls made after the item registry event has
	 * fired, so new items belong in this field list.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "gemstone_spiders");
	/**
	 * register stores the name and supplier and returns the handle at once; the lambda does not
	 * run here. It runs when Forge fills the item registry, so AdamiteItem's constructor is called
	 * then, and any exception it throws surfaces during that event rather than at class load.
	 * Calling ADAMITE.get() before that point fails because the handle holds no value yet. After
	 * it, get() returns the same registered instance on every call.
	 */
	public static final RegistryObject<Item> ADAMITE = REGISTRY.register("adamite", () -> new AdamiteItem());
	/**
	 * Saved worlds store item stacks by this id. Changing the string "alexandrite" would leave
	 * existing stacks with no matching item. Renaming only the Java constant ALEXANDRITE changes
	 * nothing at run time, because the game never sees field names.
	 */
	public static final RegistryObject<Item> ALEXANDRITE = REGISTRY.register("alexandrite", () -> new AlexandriteItem());
	/**
	 * Minecraft also finds resources by this id. For "amazonite" the game looks for the model at
	 * assets/gemstone_spiders/models/item/amazonite.json and the display name under the key
	 * item.gemstone_spiders.amazonite. A new entry without matching files shows a missing model
	 * and the raw key as its name.
	 */
	public static final RegistryObject<Item> AMAZONITE = REGISTRY.register("amazonite", () -> new AmazoniteItem());
	/**
	 * A name must be a valid resource-location path: lower-case letters, digits, underscore, dash,
	 * dot and slash only. A name with a capital or a space, such as "Ambar", would make this
	 * register call throw during class initialisation. That error stops the whole class from
	 * loading, so no other entry here would be registered either.
	 */
	public static final RegistryObject<Item> AMBAR = REGISTRY.register("ambar", () -> new AmbarItem());
	/**
	 * Two uniqueness rules apply separately. The compiler rejects a second field named AMETRINE. A
	 * second "ametrine" string under a different constant compiles fine, and is caught only at run
	 * time, when DeferredRegister refuses the duplicate name with an exception while this class
	 * loads.
	 */
	public static final RegistryObject<Item> AMETRINE = REGISTRY.register("ametrine", () -> new AmetrineItem());
	/**
	 * The field type is RegistryObject<Item>, not the concrete class, so get() returns a plain
	 * Item. Code that needs a method only AmmoliteItem declares must cast the result. Code that
	 * only compares items can use the instance from get() directly, because the registry keeps one
	 * instance per id.
	 */
	public static final RegistryObject<Item> AMMOLITE = REGISTRY.register("ammolite", () -> new AmmoliteItem());
	/**
	 * Nothing is passed to the constructor, so any properties these items carry are set inside
	 * each item class. Changing how an item behaves means editing its class, not this line.
	 */
	public static final RegistryObject<Item> ANDALUSITE = REGISTRY.register("andalusite", () -> new AndalusiteItem());
	/**
	 * The lambda and the method reference AngeliteItem::new are interchangeable here. Either gives
	 * register a Supplier that builds a new object each time it is called, and Forge calls it for
	 * the one registration of this name.
	 */
	public static final RegistryObject<Item> ANGELITE = REGISTRY.register("angelite", () -> new AngeliteItem());
	public static final RegistryObject<Item> ANGLESITE = REGISTRY.register("anglesite", () -> new AnglesiteItem());
	public static final RegistryObject<Item> ANHYDRITE = REGISTRY.register("anhydrite", () -> new AnhydriteItem());
	/**
	 * APATITE.getId() returns gemstone_spiders:apatite as soon as this line has run, because the
	 * id is built from the two strings alone. Only get() has to wait for registration, and
	 * isPresent() tells the two states apart without throwing.
	 */
	public static final RegistryObject<Item> APATITE = REGISTRY.register("apatite", () -> new ApatiteItem());
	/**
	 * Item does not override equality, so a second AquamarineItem built elsewhere would be a
	 * separate object that never matches the registered one. Comparisons and lookups must use
	 * AQUAMARINE.get().
	 */
	public static final RegistryObject<Item> AQUAMARINE = REGISTRY.register("aquamarine", () -> new AquamarineItem());
	public static final RegistryObject<Item> ARAGONITE = REGISTRY.register("aragonite", () -> new AragoniteItem());
	public static final RegistryObject<Item> ATLANTISITE = REGISTRY.register("atlantisite", () -> new AtlantisiteItem());
	public static final RegistryObject<Item> AXINITE = REGISTRY.register("axinite", () -> new AxiniteItem());
	public static final RegistryObject<Item> AZURITE = REGISTRY.register("azurite", () -> new AzuriteItem());
	/**
	 * Recipes, loot tables and tags name this item by the text gemstone_spiders:baryte. The
	 * compiler cannot report a change to the string here; those data files simply stop matching
	 * when the game loads its data.
	 */
	public static final RegistryObject<Item> BARYTE = REGISTRY.register("baryte", () -> new BaryteItem());
	public static final RegistryObject<Item> BENITOITE = REGISTRY.register("benitoite", () -> new BenitoiteItem());
	public static final RegistryObject<Item> BIOTITE = REGISTRY.register("biotite", () -> new BiotiteItem());
	public static final RegistryObject<Item> BISMUTH = REGISTRY.register("bismuth", () -> new BismuthItem());
	/**
	 * The entries follow one naming pattern. The string is the constant in lower case, and the
	 * class name is the string split at underscores, each part capitalised, with Item added. For
	 * example, "back_opal" gives BACK_OPAL and Back + Opal + Item = BackOpalItem. Following the
	 * same pattern lets anyone find the class for an id and the id for a class.
	 */
	public static final RegistryObject<Item> BACK_OPAL = REGISTRY.register("back_opal", () -> new BackOpalItem());
	public static final RegistryObject<Item> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneItem());
	public static final RegistryObject<Item> BLUE_AGATE = REGISTRY.register("blue_agate", () -> new BlueAgateItem());
	/**
	 * A longer case of the pattern: "bluea_and_orange_sapphire" splits into bluea, and, orange and
	 * sapphire, giving BlueaAndOrangeSapphireItem. The id keeps every underscore, so resource
	 * files must use the underscored path exactly.
	 */
	public static final RegistryObject<Item> BLUEA_AND_ORANGE_SAPPHIRE = REGISTRY.register("bluea_and_orange_sapphire", () -> new BlueaAndOrangeSapphireItem());
	public static final RegistryObject<Item> BOLEITE = REGISTRY.register("boleite", () -> new BoleiteItem());
	/**
	 * A line's place in the list has no bearing on its id. STRIPPED_AGATE sits among the B names,
	 * yet its id is still gemstone_spiders:stripped_agate. Moving a line can change only the order
	 * in which entries are registered, not what any of them is called.
	 */
	public static final RegistryObject<Item> STRIPPED_AGATE = REGISTRY.register("stripped_agate", () -> new StrippedAgateItem());
	public static final RegistryObject<Item> BRAZILIANITE = REGISTRY.register("brazilianite", () -> new BrazilianiteItem());
	public static final RegistryObject<Item> BRONZITE = REGISTRY.register("bronzite", () -> new BronziteItem());
	public static final RegistryObject<Item> BRUCITE = REGISTRY.register("brucite", () -> new BruciteItem());
	public static final RegistryObject<Item> BUMBLEEBEE_JASPER = REGISTRY.register("bumbleebee_jasper", () -> new BumbleebeeJasperItem());
	/**
	 * The fields are public static final, so any class can reach a handle without an instance. The
	 * handle object never changes; only the value Forge places inside it during registration does.
	 */
	public static final RegistryObject<Item> CARNELIAN = REGISTRY.register("carnelian", () -> new CarnelianItem());
	public static final RegistryObject<Item> CASSITERITE = REGISTRY.register("cassiterite", () -> new CassiteriteItem());
	public static final RegistryObject<Item> CAVANSITE = REGISTRY.register("cavansite", () -> new CavansiteItem());
	public static final RegistryObject<Item> CELESTINE = REGISTRY.register("celestine", () -> new CelestineItem());
	public static final RegistryObject<Item> CERUSSITE = REGISTRY.register("cerussite", () -> new CerussiteItem());
	public static final RegistryObject<Item> CHALCANITE = REGISTRY.register("chalcanite", () -> new ChalcaniteItem());
	public static final RegistryObject<Item> CHALCEDONY = REGISTRY.register("chalcedony", () -> new ChalcedonyItem());
	public static final RegistryObject<Item> CHAMBERSITE = REGISTRY.register("chambersite", () -> new ChambersiteItem());
	public static final RegistryObject<Item> CHAROITE = REGISTRY.register("charoite", () -> new CharoiteItem());
	public static final RegistryObject<Item> CHERRY_QUARTZ = REGISTRY.register("cherry_quartz", () -> new CherryQuartzItem());
	public static final RegistryObject<Item> CHIASTOLITE = REGISTRY.register("chiastolite", () -> new ChiastoliteItem());
	/**
	 * To test whether a stack holds this item, compare it against the registered instance, for
	 * example stack.is(CHRISANTHENUM.get()). The registry keeps exactly one instance per id, so an
	 * identity check is enough.
	 */
	public static final RegistryObject<Item> CHRISANTHENUM = REGISTRY.register("chrisanthenum", () -> new ChrisanthenumItem());
	public static final RegistryObject<Item> CHRYSOBERYL = REGISTRY.register("chrysoberyl", () -> new ChrysoberylItem());
	public static final RegistryObject<Item> CHRYSOCOLLA = REGISTRY.register("chrysocolla", () -> new ChrysocollaItem());
	public static final RegistryObject<Item> CHRYSOPRASE = REGISTRY.register("chrysoprase", () -> new ChrysopraseItem());
	public static final RegistryObject<Item> CINNABAR = REGISTRY.register("cinnabar", () -> new CinnabarItem());
	public static final RegistryObject<Item> CITRINE = REGISTRY.register("citrine", () -> new CitrineItem());
	public static final RegistryObject<Item> CONDOR_AGATE = REGISTRY.register("condor_agate", () -> new CondorAgateItem());
	public static final RegistryObject<Item> CRAZY_LACE_AGATE = REGISTRY.register("crazy_lace_agate", () -> new CrazyLaceAgateItem());
	public static final RegistryObject<Item> CREEDITE = REGISTRY.register("creedite", () -> new CreediteItem());
	public static final RegistryObject<Item> CROCODILE_JASPER = REGISTRY.register("crocodile_jasper", () -> new CrocodileJasperItem());
	public static final RegistryObject<Item> CROCOITE = REGISTRY.register("crocoite", () -> new CrocoiteItem());
	public static final RegistryObject<Item> CRYOLITE = REGISTRY.register("cryolite", () -> new CryoliteItem());
	public static final RegistryObject<Item> CUPRITE = REGISTRY.register("cuprite", () -> new CupriteItem());
	/**
	 * With two parts the pattern gives "dalmatian_jasper", DALMATIAN_JASPER and
	 * DalmatianJasperItem. The translation key is item.gemstone_spiders.dalmatian_jasper, still
	 * underscored, not camel-cased.
	 */
	public static final RegistryObject<Item> DALMATIAN_JASPER = REGISTRY.register("dalmatian_jasper", () -> new DalmatianJasperItem());
	public static final RegistryObject<Item> DANDURITE = REGISTRY.register("dandurite", () -> new DanduriteItem());
	public static final RegistryObject<Item> DESERT_JASPER = REGISTRY.register("desert_jasper", () -> new DesertJasperItem());
	public static final RegistryObject<Item> DIETZEITE = REGISTRY.register("dietzeite", () -> new DietzeiteItem());
	public static final RegistryObject<Item> DIOPSIDE = REGISTRY.register("diopside", () -> new DiopsideItem());
	public static final RegistryObject<Item> DIOPTASE = REGISTRY.register("dioptase", () -> new DioptaseItem());
	public static final RegistryObject<Item> DOLOMITE = REGISTRY.register("dolomite", () -> new DolomiteItem());
	public static final RegistryObject<Item> DRAGONSTONE = REGISTRY.register("dragonstone", () -> new DragonstoneItem());
	public static final RegistryObject<Item> DRAVITE = REGISTRY.register("dravite", () -> new DraviteItem());
	public static final RegistryObject<Item> DUMORTIERTITE = REGISTRY.register("dumortiertite", () -> new DumortiertiteItem());
	public static final RegistryObject<Item> ECLOGITE = REGISTRY.register("eclogite", () -> new EclogiteItem());
	public static final RegistryObject<Item> EKANITE = REGISTRY.register("ekanite", () -> new EkaniteItem());
	public static final RegistryObject<Item> EUCLASE = REGISTRY.register("euclase", () -> new EuclaseItem());
	public static final RegistryObject<Item> EUDYALITE = REGISTRY.register("eudyalite", () -> new EudyaliteItem());
	/**
	 * The JVM runs a class's static initialiser once and blocks other threads until it finishes.
	 * These register calls therefore cannot run twice, even if two threads touch the class at the
	 * same time.
	 */
	public static final RegistryObject<Item> FALCON_EYE = REGISTRY.register("falcon_eye", () -> new FalconEyeItem());
	public static final RegistryObject<Item> FANCY_JASPER = REGISTRY.register("fancy_jasper", () -> new FancyJasperItem());
	public static final RegistryObject<Item> FIRE_AGATE = REGISTRY.register("fire_agate", () -> new FireAgateItem());
	public static final RegistryObject<Item> FIRE_QUARTZ = REGISTRY.register("fire_quartz", () -> new FireQuartzItem());
	public static final RegistryObject<Item> FLUORAPATITE = REGISTRY.register("fluorapatite", () -> new FluorapatiteItem());
	public static final RegistryObject<Item> FLORITE = REGISTRY.register("florite", () -> new FloriteItem());
	public static final RegistryObject<Item> FUCHITE = REGISTRY.register("fuchite", () -> new FuchiteItem());
	public static final RegistryObject<Item> GARDEN_QUARTZ = REGISTRY.register("garden_quartz", () -> new GardenQuartzItem());
	public static final RegistryObject<Item> GARNET = REGISTRY.register("garnet", () -> new GarnetItem());
	public static final RegistryObject<Item> GASPERITE = REGISTRY.register("gasperite", () -> new GasperiteItem());
	public static final RegistryObject<Item> GOETHITE = REGISTRY.register("goethite", () -> new GoethiteItem());
	public static final RegistryObject<Item> GOLDSTONE = REGISTRY.register("goldstone", () -> new GoldstoneItem());
	public static final RegistryObject<Item> GOSHENITE = REGISTRY.register("goshenite", () -> new GosheniteItem());
	public static final RegistryObject<Item> GRANDIDIERTITE = REGISTRY.register("grandidiertite", () -> new GrandidiertiteItem());
	public static final RegistryObject<Item> GREEN_JASPER = REGISTRY.register("green_jasper", () -> new GreenJasperItem());
	public static final RegistryObject<Item> GREEN_TANZANITE = REGISTRY.register("green_tanzanite", () -> new GreenTanzaniteItem());
	public static final RegistryObject<Item> GYPSUM = REGISTRY.register("gypsum", () -> new GypsumItem());
	/**
	 * Item suppliers run one after another during the same event. If an item's constructor reads
	 * another item's handle through get(), that handle may still be empty. Such lookups belong in
	 * code that runs after registration.
	 */
	public static final RegistryObject<Item> HACKMANITE = REGISTRY.register("hackmanite", () -> new HackmaniteItem());
	public static final RegistryObject<Item> HATCHITE = REGISTRY.register("hatchite", () -> new HatchiteItem());
	public static final RegistryObject<Item> HAUYNE = REGISTRY.register("hauyne", () -> new HauyneItem());
	public static final RegistryObject<Item> HEMATITE = REGISTRY.register("hematite", () -> new HematiteItem());
	public static final RegistryObject<Item> HEMIMORPHITE = REGISTRY.register("hemimorphite", () -> new HemimorphiteItem());
	public static final RegistryObject<Item> HERCYNITE = REGISTRY.register("hercynite", () -> new HercyniteItem());
	public static final RegistryObject<Item> HERKIMER = REGISTRY.register("herkimer", () -> new HerkimerItem());
	public static final RegistryObject<Item> HEXAGONITE = REGISTRY.register("hexagonite", () -> new HexagoniteItem());
	public static final RegistryObject<Item> HOWLITE = REGISTRY.register("howlite", () -> new HowliteItem());
	public static final RegistryObject<Item> HUBNERITE = REGISTRY.register("hubnerite", () -> new HubneriteItem());
	public static final RegistryObject<Item> HYACINT = REGISTRY.register("hyacint", () -> new HyacintItem());
	/**
	 * "hyhpersthene" maps letter for letter to HYHPERSTHENE and HyhperstheneItem. Searches across
	 * code, resources and data must use the exact spelling of this string, because the game
	 * matches ids character by character.
	 */
	public static final RegistryObject<Item> HYHPERSTHENE = REGISTRY.register("hyhpersthene", () -> new HyhperstheneItem());
	public static final RegistryObject<Item> INDIGOLITE = REGISTRY.register("indigolite", () -> new IndigoliteItem());
	public static final RegistryObject<Item> IOLITE = REGISTRY.register("iolite", () -> new IoliteItem());
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	/**
	 * Ids are matched whole: "jasper" and "green_jasper" are unrelated entries, and the registry
	 * does no grouping by shared words. Code that should treat every jasper alike must list each
	 * id or use an item tag.
	 */
	public static final RegistryObject<Item> JASPER = REGISTRY.register("jasper", () -> new JasperItem());
	public static final RegistryObject<Item> JOHACHIDOLITE = REGISTRY.register("johachidolite", () -> new JohachidoliteItem());
	public static final RegistryObject<Item> KAMMEREITE = REGISTRY.register("kammereite", () -> new KammereiteItem());
	public static final RegistryObject<Item> KIMBERLITE = REGISTRY.register("kimberlite", () -> new KimberliteItem());
	public static final RegistryObject<Item> KIWI_JASPER = REGISTRY.register("kiwi_jasper", () -> new KiwiJasperItem());
	public static final RegistryObject<Item> KORNERUPINE = REGISTRY.register("kornerupine", () -> new KornerupineItem());
	public static final RegistryObject<Item> KROHNKITE = REGISTRY.register("krohnkite", () -> new KrohnkiteItem());
	public static final RegistryObject<Item> KUNZITE = REGISTRY.register("kunzite", () -> new KunziteItem());
	public static final RegistryObject<Item> KYANITE = REGISTRY.register("kyanite", () -> new KyaniteItem());
	public static final RegistryObject<Item> LABRADORITE = REGISTRY.register("labradorite", () -> new LabradoriteItem());
	public static final RegistryObject<Item> LAKE_AGATE = REGISTRY.register("lake_agate", () -> new LakeAgateItem());
	public static final RegistryObject<Item> LARIMAR = REGISTRY.register("larimar", () -> new LarimarItem());
	public static final RegistryObject<Item> LAVENDER_JASPER = REGISTRY.register("lavender_jasper", () -> new LavenderJasperItem());
	public static final RegistryObject<Item> LEMONITE = REGISTRY.register("lemonite", () -> new LemoniteItem());
	public static final RegistryObject<Item> LEOPARDSKIN_JASPER = REGISTRY.register("leopardskin_jasper", () -> new LeopardskinJasperItem());
	public static final RegistryObject<Item> LEPIDOLITE = REGISTRY.register("lepidolite", () -> new LepidoliteItem());
	public static final RegistryObject<Item> LINARITE = REGISTRY.register("linarite", () -> new LinariteItem());
	public static final RegistryObject<Item> LONDONITE = REGISTRY.register("londonite", () -> new LondoniteItem());
	public static final RegistryObject<Item> LORANDITE = REGISTRY.register("lorandite", () -> new LoranditeItem());
	/**
	 * The namespace keeps ids from clashing. Another mod may register its own "mahogany" without
	 * conflict, because this entry's full id is gemstone_spiders:mahogany and the other's carries
	 * that mod's namespace.
	 */
	public static final RegistryObject<Item> MAHOGANY = REGISTRY.register("mahogany", () -> new MahoganyItem());
	public static final RegistryObject<Item> MAJORITE = REGISTRY.register("majorite", () -> new MajoriteItem());
	public static final RegistryObject<Item> MALACHITE = REGISTRY.register("malachite", () -> new MalachiteItem());
	public static final RegistryObject<Item> ROSE_QUARTZ = REGISTRY.register("rose_quartz", () -> new RoseQuartzItem());
	public static final RegistryObject<Item> MARCASITE = REGISTRY.register("marcasite", () -> new MarcasiteItem());
	public static final RegistryObject<Item> MARIALINITE = REGISTRY.register("marialinite", () -> new MarialiniteItem());
	public static final RegistryObject<Item> MEDUSA_QUARTZ = REGISTRY.register("medusa_quartz", () -> new MedusaQuartzItem());
	public static final RegistryObject<Item> MERLINITE = REGISTRY.register("merlinite", () -> new MerliniteItem());
	public static final RegistryObject<Item> METATORBENITE = REGISTRY.register("metatorbenite", () -> new MetatorbeniteItem());
	public static final RegistryObject<Item> MOOKAITE = REGISTRY.register("mookaite", () -> new MookaiteItem());
	public static final RegistryObject<Item> MOONSTONE = REGISTRY.register("moonstone", () -> new MoonstoneItem());
	public static final RegistryObject<Item> MOSS_AGATE = REGISTRY.register("moss_agate", () -> new MossAgateItem());
	public static final RegistryObject<Item> MURDOQUITE = REGISTRY.register("murdoquite", () -> new MurdoquiteItem());
	public static final RegistryObject<Item> MUSCOVITE = REGISTRY.register("muscovite", () -> new MuscoviteItem());
	public static final RegistryObject<Item> MUSTARD_STONE = REGISTRY.register("mustard_stone", () -> new MustardStoneItem());
	public static final RegistryObject<Item> NEPHRITE = REGISTRY.register("nephrite", () -> new NephriteItem());
	public static final RegistryObject<Item> NEPTUNITE = REGISTRY.register("neptunite", () -> new NeptuniteItem());
	public static final RegistryObject<Item> NIKELINE = REGISTRY.register("nikeline", () -> new NikelineItem());
	public static final RegistryObject<Item> OCEAN_JASPER = REGISTRY.register("ocean_jasper", () -> new OceanJasperItem());
	public static final RegistryObject<Item> OKENITE = REGISTRY.register("okenite", () -> new OkeniteItem());
	public static final RegistryObject<Item> OLIVINE = REGISTRY.register("olivine", () -> new OlivineItem());
	public static final RegistryObject<Item> ONYX = REGISTRY.register("onyx", () -> new OnyxItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	public static final RegistryObject<Item> ORPHIMENT = REGISTRY.register("orphiment", () -> new OrphimentItem());
	public static final RegistryObject<Item> PADPARADSCHA = REGISTRY.register("padparadscha", () -> new PadparadschaItem());
	public static final RegistryObject<Item> PAINITE = REGISTRY.register("painite", () -> new PainiteItem());
	/**
	 * Code that needs an item later should keep the handle, not the result of get(), in its own
	 * static fields. A static initialiser elsewhere that calls PALLASITE.get() can run before
	 * registration and fail while the mod loads.
	 */
	public static final RegistryObject<Item> PALLASITE = REGISTRY.register("pallasite", () -> new PallasiteItem());
	public static final RegistryObject<Item> PARGASITE = REGISTRY.register("pargasite", () -> new PargasiteItem());
	public static final RegistryObject<Item> PEACOCK_STONE = REGISTRY.register("peacock_stone", () -> new PeacockStoneItem());
	public static final RegistryObject<Item> PEARL = REGISTRY.register("pearl", () -> new PearlItem());
	public static final RegistryObject<Item> PERIDOT = REGISTRY.register("peridot", () -> new PeridotItem());
	public static final RegistryObject<Item> PETALITE = REGISTRY.register("petalite", () -> new PetaliteItem());
	public static final RegistryObject<Item> PEZZOTTAITE = REGISTRY.register("pezzottaite", () -> new PezzottaiteItem());
	public static final RegistryObject<Item> PHOSPHOPHYLITE = REGISTRY.register("phosphophylite", () -> new PhosphophyliteItem());
	public static final RegistryObject<Item> PICASSO_JASPER = REGISTRY.register("picasso_jasper", () -> new PicassoJasperItem());
	public static final RegistryObject<Item> PICTURE_JASPER = REGISTRY.register("picture_jasper", () -> new PictureJasperItem());
	public static final RegistryObject<Item> PIETERSITE = REGISTRY.register("pietersite", () -> new PietersiteItem());
	/**
	 * "pitambari_nelaam" gives PITAMBARI_NELAAM and PitambariNelaamItem. Its translation key is
	 * item.gemstone_spiders.pitambari_nelaam, which a language file must contain for the item to
	 * show a readable name.
	 */
	public static final RegistryObject<Item> PITAMBARI_NELAAM = REGISTRY.register("pitambari_nelaam", () -> new PitambariNelaamItem());
	public static final RegistryObject<Item> POLYCHROME_JASPER = REGISTRY.register("polychrome_jasper", () -> new PolychromeJasperItem());
	public static final RegistryObject<Item> POWELITE = REGISTRY.register("powelite", () -> new PoweliteItem());
	public static final RegistryObject<Item> PRASIOLITE = REGISTRY.register("prasiolite", () -> new PrasioliteItem());
	public static final RegistryObject<Item> PREHNITE = REGISTRY.register("prehnite", () -> new PrehniteItem());
	public static final RegistryObject<Item> PURPURITE = REGISTRY.register("purpurite", () -> new PurpuriteItem());
	public static final RegistryObject<Item> PYROLUSITE = REGISTRY.register("pyrolusite", () -> new PyrolusiteItem());
	public static final RegistryObject<Item> PYROMORPHITE = REGISTRY.register("pyromorphite", () -> new PyromorphiteItem());
	public static final RegistryObject<Item> RAINFOREST_JASPER = REGISTRY.register("rainforest_jasper", () -> new RainforestJasperItem());
	public static final RegistryObject<Item> REALGAR = REGISTRY.register("realgar", () -> new RealgarItem());
	public static final RegistryObject<Item> RED_AZURITE = REGISTRY.register("red_azurite", () -> new RedAzuriteItem());
	public static final RegistryObject<Item> RED_TIGER_EYE = REGISTRY.register("red_tiger_eye", () -> new RedTigerEyeItem());
	public static final RegistryObject<Item> RHODONITE = REGISTRY.register("rhodonite", () -> new RhodoniteItem());
	public static final RegistryObject<Item> ROSATITE = REGISTRY.register("rosatite", () -> new RosatiteItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> ZOICITE = REGISTRY.register("zoicite", () -> new ZoiciteItem());
	public static final RegistryObject<Item> RULITE = REGISTRY.register("rulite", () -> new RuliteItem());
	public static final RegistryObject<Item> SAMSONITE = REGISTRY.register("samsonite", () -> new SamsoniteItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SARDONYX = REGISTRY.register("sardonyx", () -> new SardonyxItem());
	public static final RegistryObject<Item> SCAPOLITE = REGISTRY.register("scapolite", () -> new ScapoliteItem());
	public static final RegistryObject<Item> SCORODITE = REGISTRY.register("scorodite", () -> new ScoroditeItem());
	public static final RegistryObject<Item> SELENITE = REGISTRY.register("selenite", () -> new SeleniteItem());
	public static final RegistryObject<Item> SERAPHINITE = REGISTRY.register("seraphinite", () -> new SeraphiniteItem());
	public static final RegistryObject<Item> SERPENTINE = REGISTRY.register("serpentine", () -> new SerpentineItem());
	public static final RegistryObject<Item> SIDERITE = REGISTRY.register("siderite", () -> new SideriteItem());
	public static final RegistryObject<Item> SINHALITE = REGISTRY.register("sinhalite", () -> new SinhaliteItem());
	public static final RegistryObject<Item> SMITHSONITE = REGISTRY.register("smithsonite", () -> new SmithsoniteItem());
	public static final RegistryObject<Item> SMOOKY_QUARTZ = REGISTRY.register("smooky_quartz", () -> new SmookyQuartzItem());
	public static final RegistryObject<Item> SNAKESKIN_AGATE = REGISTRY.register("snakeskin_agate", () -> new SnakeskinAgateItem());
	public static final RegistryObject<Item> SNOWFLAKE = REGISTRY.register("snowflake", () -> new SnowflakeItem());
	public static final RegistryObject<Item> SODALITE = REGISTRY.register("sodalite", () -> new SodaliteItem());
	public static final RegistryObject<Item> SOGDIANITE = REGISTRY.register("sogdianite", () -> new SogdianiteItem());
	public static final RegistryObject<Item> SONORANITE = REGISTRY.register("sonoranite", () -> new SonoraniteItem());
	public static final RegistryObject<Item> SPHALERITE = REGISTRY.register("sphalerite", () -> new SphaleriteItem());
	public static final RegistryObject<Item> SPINEL = REGISTRY.register("spinel", () -> new SpinelItem());
	public static final RegistryObject<Item> SPURRITE = REGISTRY.register("spurrite", () -> new SpurriteItem());
	public static final RegistryObject<Item> STAUROLITE = REGISTRY.register("staurolite", () -> new StauroliteItem());
	public static final RegistryObject<Item> STURMANITE = REGISTRY.register("sturmanite", () -> new SturmaniteItem());
	public static final RegistryObject<Item> SUNSET_JASPER = REGISTRY.register("sunset_jasper", () -> new SunsetJasperItem());
	public static final RegistryObject<Item> SUNSTONE = REGISTRY.register("sunstone", () -> new SunstoneItem());
	public static final RegistryObject<Item> SUPER_SEVEN = REGISTRY.register("super_seven", () -> new SuperSevenItem());
	public static final RegistryObject<Item> SYLVITE = REGISTRY.register("sylvite", () -> new SylviteItem());
	public static final RegistryObject<Item> TANTALITE = REGISTRY.register("tantalite", () -> new TantaliteItem());
	public static final RegistryObject<Item> TANZANITE = REGISTRY.register("tanzanite", () -> new TanzaniteItem());
	public static final RegistryObject<Item> TERUELITE = REGISTRY.register("teruelite", () -> new TerueliteItem());
	public static final RegistryObject<Item> THOMSONITE = REGISTRY.register("thomsonite", () -> new ThomsoniteItem());
	public static final RegistryObject<Item> THORITE = REGISTRY.register("thorite", () -> new ThoriteItem());
	public static final RegistryObject<Item> TIGER_EYE = REGISTRY.register("tiger_eye", () -> new TigerEyeItem());
	public static final RegistryObject<Item> TITANITE = REGISTRY.register("titanite", () -> new TitaniteItem());
	public static final RegistryObject<Item> TOBERMARITE = REGISTRY.register("tobermarite", () -> new TobermariteItem());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOURMARINE = REGISTRY.register("tourmarine", () -> new TourmarineItem());
	public static final RegistryObject<Item> TREMOLITE = REGISTRY.register("tremolite", () -> new TremoliteItem());
	public static final RegistryObject<Item> TRIPLITE = REGISTRY.register("triplite", () -> new TripliteItem());
	public static final RegistryObject<Item> TUGTUPITE = REGISTRY.register("tugtupite", () -> new TugtupiteItem());
	/**
	 * Removing an entry takes its id out of the registry. Stacks of gemstone_spiders:turquoise in
	 * existing saves then match no item, and any recipe, loot table or tag naming it stops
	 * matching when data loads.
	 */
	public static final RegistryObject<Item> TURQUOISE = REGISTRY.register("turquoise", () -> new TurquoiseItem());
	public static final RegistryObject<Item> ULEXITE = REGISTRY.register("ulexite", () -> new UlexiteItem());
	public static final RegistryObject<Item> UNAKITE = REGISTRY.register("unakite", () -> new UnakiteItem());
	public static final RegistryObject<Item> USAMBARA = REGISTRY.register("usambara", () -> new UsambaraItem());
	public static final RegistryObject<Item> VANADITE = REGISTRY.register("vanadite", () -> new VanaditeItem());
	public static final RegistryObject<Item> VAYRENENITE = REGISTRY.register("vayrenenite", () -> new VayreneniteItem());
	public static final RegistryObject<Item> VIVIANITE = REGISTRY.register("vivianite", () -> new VivianiteItem());
	public static final RegistryObject<Item> VOROBYEVITE = REGISTRY.register("vorobyevite", () -> new VorobyeviteItem());
	public static final RegistryObject<Item> WAVELITE = REGISTRY.register("wavelite", () -> new WaveliteItem());
	public static final RegistryObject<Item> WULFENITE = REGISTRY.register("wulfenite", () -> new WulfeniteItem());
	public static final RegistryObject<Item> WURTIZE = REGISTRY.register("wurtize", () -> new WurtizeItem());
	public static final RegistryObject<Item> ZELLERITE = REGISTRY.register("zellerite", () -> new ZelleriteItem());
	public static final RegistryObject<Item> ZINCITE = REGISTRY.register("zincite", () -> new ZinciteItem());
	public static final RegistryObject<Item> ZIRCON = REGISTRY.register("zircon", () -> new ZirconItem());
	/**
	 * Unlike the other entries, this builds a library class: ForgeSpawnEggItem takes a Supplier of
	 * the entity type instead of the type itself. That lets the egg be constructed during item
	 * registration without resolving STONE_SPIDER at that moment. GemstoneSpidersModEntities
	 * shares this package, so it needs no import. The two -1 arguments are the egg's base and spot
	 * colours; -1 has all 32 bits set, so every colour channel of both tints is at its maximum of
	 * 255. The Properties are the defaults.
	 */
	public static final RegistryObject<Item> STONE_SPIDER_SPAWN_EGG = REGISTRY.register("stone_spider_spawn_egg", () -> new ForgeSpawnEggItem(GemstoneSpidersModEntities.STONE_SPIDER, -1, -1, new Item.Properties()));
	/**
	 * The egg above is the entry that departs from the class-from-id pattern. From here on, each
	 * entry again builds the item class named after its id.
	 */
	public static final RegistryObject<Item> CURIOUS_FLINT = REGISTRY.register("curious_flint", () -> new CuriousFlintItem());
	public static final RegistryObject<Item> ANALCIME = REGISTRY.register("analcime", () -> new AnalcimeItem());
	public static final RegistryObject<Item> CROMITE = REGISTRY.register("cromite", () -> new CromiteItem());
	public static final RegistryObject<Item> STICHTITE = REGISTRY.register("stichtite", () -> new StichtiteItem());
	public static final RegistryObject<Item> VILLIAUMMITE = REGISTRY.register("villiaummite", () -> new VilliaummiteItem());
	public static final RegistryObject<Item> VLASOVITE = REGISTRY.register("vlasovite", () -> new VlasoviteItem());
	/**
	 * An Item created outside a supplier like this one, for example in some other static field,
	 * never enters the registry. It has no id, so anything that stores or sends items by id cannot
	 * represent it.
	 */
	public static final RegistryObject<Item> URANIUM = REGISTRY.register("uranium", () -> new UraniumItem());
	public static final RegistryObject<Item> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteItem());
	public static final RegistryObject<Item> PLUMBOGUMMITE = REGISTRY.register("plumbogummite", () -> new PlumbogummiteItem());
	public static final RegistryObject<Item> MANGANOANCALCITE = REGISTRY.register("manganoancalcite", () -> new ManganoancalciteItem());
	public static final RegistryObject<Item> CALCOPYRITE = REGISTRY.register("calcopyrite", () -> new CalcopyriteItem());
	/**
	 * This id shares the stone_spider prefix with the spawn egg, but the two are separate entries.
	 * Ids are matched whole, so nothing here links this item to the entity handle the egg uses.
	 */
	public static final RegistryObject<Item> STONE_SPIDER_STATUE = REGISTRY.register("stone_spider_statue", () -> new StoneSpiderStatueItem());
	public static final RegistryObject<Item> ECLIPSE_GEM = REGISTRY.register("eclipse_gem", () -> new EclipseGemItem());
	/**
	 * The word item is part of this registry name, and the class name adds the usual Item suffix
	 * on top. "gemcyclopedia_item" therefore becomes Gemcyclopedia + Item + Item =
	 * GemcyclopediaItemItem.
	 */
	public static final RegistryObject<Item> GEMCYCLOPEDIA_ITEM = REGISTRY.register("gemcyclopedia_item", () -> new GemcyclopediaItemItem());
	public static final RegistryObject<Item> GEMCORE = REGISTRY.register("gemcore", () -> new GemcoreItem());
	/**
	 * register does not check the name against any resource file. Any valid name is accepted, and
	 * the model, language and data files must then match its exact spelling, here "acantite".
	 */
	public static final RegistryObject<Item> ACANTITE = REGISTRY.register("acantite", () -> new AcantiteItem());
	public static final RegistryObject<Item> AFGANITE = REGISTRY.register("afganite", () -> new AfganiteItem());
	public static final RegistryObject<Item> ALBITE = REGISTRY.register("albite", () -> new AlbiteItem());
	public static final RegistryObject<Item> ALLANITE = REGISTRY.register("allanite", () -> new AllaniteItem());
	public static final RegistryObject<Item> ALUNITE = REGISTRY.register("alunite", () -> new AluniteItem());
	public static final RegistryObject<Item> AMBLYGONITE = REGISTRY.register("amblygonite", () -> new AmblygoniteItem());
	public static final RegistryObject<Item> ANAPAITE = REGISTRY.register("anapaite", () -> new AnapaiteItem());
	public static final RegistryObject<Item> ANORTITE = REGISTRY.register("anortite", () -> new AnortiteItem());
	public static final RegistryObject<Item> ARTINITE = REGISTRY.register("artinite", () -> new ArtiniteItem());
	public static final RegistryObject<Item> AUGITE = REGISTRY.register("augite", () -> new AugiteItem());
	public static final RegistryObject<Item> AVALONITE = REGISTRY.register("avalonite", () -> new AvaloniteItem());
	public static final RegistryObject<Item> AVENTURINE = REGISTRY.register("aventurine", () -> new AventurineItem());
	public static final RegistryObject<Item> BRAGGITE = REGISTRY.register("braggite", () -> new BraggiteItem());
	public static final RegistryObject<Item> BYRAMITE = REGISTRY.register("byramite", () -> new ByramiteItem());
	public static final RegistryObject<Item> BYTOWNITE = REGISTRY.register("bytownite", () -> new BytowniteItem());
	public static final RegistryObject<Item> CACOXENITE = REGISTRY.register("cacoxenite", () -> new CacoxeniteItem());
	public static final RegistryObject<Item> CAFARSITE = REGISTRY.register("cafarsite", () -> new CafarsiteItem());
	public static final RegistryObject<Item> CAIRNGORM = REGISTRY.register("cairngorm", () -> new CairngormItem());
	public static final RegistryObject<Item> CANASITE = REGISTRY.register("canasite", () -> new CanasiteItem());
	public static final RegistryObject<Item> CARLETONITE = REGISTRY.register("carletonite", () -> new CarletoniteItem());
	public static final RegistryObject<Item> CHABACITE = REGISTRY.register("chabacite", () -> new ChabaciteItem());
	public static final RegistryObject<Item> COLEMANITE = REGISTRY.register("colemanite", () -> new ColemaniteItem());
	/**
	 * Client and server each run this class and must declare the same entries. Forge compares
	 * registry contents when a client joins, so a difference in this list can stop the client from
	 * joining.
	 */
	public static final RegistryObject<Item> COPPERITE = REGISTRY.register("copperite", () -> new CopperiteItem());
	public static final RegistryObject<Item> COQUIMBITE = REGISTRY.register("coquimbite", () -> new CoquimbiteItem());
	public static final RegistryObject<Item> CORINDON = REGISTRY.register("corindon", () -> new CorindonItem());
	public static final RegistryObject<Item> COVELITE = REGISTRY.register("covelite", () -> new CoveliteItem());
	public static final RegistryObject<Item> DATOLITE = REGISTRY.register("datolite", () -> new DatoliteItem());
	public static final RegistryObject<Item> DENDRITE = REGISTRY.register("dendrite", () -> new DendriteItem());
	public static final RegistryObject<Item> ENSTATITE = REGISTRY.register("enstatite", () -> new EnstatiteItem());
	public static final RegistryObject<Item> EPSONMITE = REGISTRY.register("epsonmite", () -> new EpsonmiteItem());
	public static final RegistryObject<Item> ESPODUMENA = REGISTRY.register("espodumena", () -> new EspodumenaItem());
	public static final RegistryObject<Item> EUCRIPTITE = REGISTRY.register("eucriptite", () -> new EucriptiteItem());
	public static final RegistryObject<Item> FELDSPAR = REGISTRY.register("feldspar", () -> new FeldsparItem());
	public static final RegistryObject<Item> FENAQUITE = REGISTRY.register("fenaquite", () -> new FenaquiteItem());
	public static final RegistryObject<Item> FIBROLITE = REGISTRY.register("fibrolite", () -> new FibroliteItem());
	public static final RegistryObject<Item> GAHNITE = REGISTRY.register("gahnite", () -> new GahniteItem());
	public static final RegistryObject<Item> GALAXITE = REGISTRY.register("galaxite", () -> new GalaxiteItem());
	public static final RegistryObject<Item> GANOMALITE = REGISTRY.register("ganomalite", () -> new GanomaliteItem());
	public static final RegistryObject<Item> GIBBSITE = REGISTRY.register("gibbsite", () -> new GibbsiteItem());
	/**
	 * None of these lambdas captures anything, so each supplier depends only on its own item
	 * class. An entry can be added, removed or moved without touching its neighbours, as long as
	 * its name and constant stay unique.
	 */
	public static final RegistryObject<Item> GRAPHENE = REGISTRY.register("graphene", () -> new GrapheneItem());
	public static final RegistryObject<Item> HOLOGRAPHITE = REGISTRY.register("holographite", () -> new HolographiteItem());
	public static final RegistryObject<Item> LARVIKITE = REGISTRY.register("larvikite", () -> new LarvikiteItem());
	public static final RegistryObject<Item> LUDWIGITE = REGISTRY.register("ludwigite", () -> new LudwigiteItem());
	public static final RegistryObject<Item> MAGNETITE = REGISTRY.register("magnetite", () -> new MagnetiteItem());
	public static final RegistryObject<Item> MAWSITSIT = REGISTRY.register("mawsitsit", () -> new MawsitsitItem());
	public static final RegistryObject<Item> MELANITE = REGISTRY.register("melanite", () -> new MelaniteItem());
	public static final RegistryObject<Item> METAAUTUMITE = REGISTRY.register("metaautumite", () -> new MetaautumiteItem());
	public static final RegistryObject<Item> MICROLITE = REGISTRY.register("microlite", () -> new MicroliteItem());
	public static final RegistryObject<Item> MIERSITE = REGISTRY.register("miersite", () -> new MiersiteItem());
	public static final RegistryObject<Item> MILLERITE = REGISTRY.register("millerite", () -> new MilleriteItem());
	public static final RegistryObject<Item> MIMETITE = REGISTRY.register("mimetite", () -> new MimetiteItem());
	public static final RegistryObject<Item> MOLIBDENITE = REGISTRY.register("molibdenite", () -> new MolibdeniteItem());
	public static final RegistryObject<Item> MONTEBRASITE = REGISTRY.register("montebrasite", () -> new MontebrasiteItem());
	public static final RegistryObject<Item> MORGANITE = REGISTRY.register("morganite", () -> new MorganiteItem());
	public static final RegistryObject<Item> NACRITE = REGISTRY.register("nacrite", () -> new NacriteItem());
	public static final RegistryObject<Item> NATROLITE = REGISTRY.register("natrolite", () -> new NatroliteItem());
	public static final RegistryObject<Item> NOLANITE = REGISTRY.register("nolanite", () -> new NolaniteItem());
	public static final RegistryObject<Item> NORBERGITE = REGISTRY.register("norbergite", () -> new NorbergiteItem());
	public static final RegistryObject<Item> NUUMITE = REGISTRY.register("nuumite", () -> new NuumiteItem());
	public static final RegistryObject<Item> PECTOLITE = REGISTRY.register("pectolite", () -> new PectoliteItem());
	public static final RegistryObject<Item> PEROVSKITE = REGISTRY.register("perovskite", () -> new PerovskiteItem());
	public static final RegistryObject<Item> PIEMONTITE = REGISTRY.register("piemontite", () -> new PiemontiteItem());
	public static final RegistryObject<Item> PIEGONITE = REGISTRY.register("piegonite", () -> new PiegoniteItem());
	public static final RegistryObject<Item> PINITE = REGISTRY.register("pinite", () -> new PiniteItem());
	public static final RegistryObject<Item> RENIERITE = REGISTRY.register("renierite", () -> new RenieriteItem());
	public static final RegistryObject<Item> RIOLITE = REGISTRY.register("riolite", () -> new RioliteItem());
	public static final RegistryObject<Item> SANIDINE = REGISTRY.register("sanidine", () -> new SanidineItem());
	public static final RegistryObject<Item> SOAPSTONE = REGISTRY.register("soapstone", () -> new SoapstoneItem());
	public static final RegistryObject<Item> SILLIMANITE = REGISTRY.register("sillimanite", () -> new SillimaniteItem());
	public static final RegistryObject<Item> SPESSARTINE = REGISTRY.register("spessartine", () -> new SpessartineItem());
	public static final RegistryObject<Item> STRONTIANITE = REGISTRY.register("strontianite", () -> new StrontianiteItem());
	/**
	 * The item classes live in another package, so each needs a public no-argument constructor for
	 * a line like this to compile. Adding a required constructor argument to TerahertzItem would
	 * also mean changing this line.
	 */
	public static final RegistryObject<Item> TERAHERTZ = REGISTRY.register("terahertz", () -> new TerahertzItem());
	public static final RegistryObject<Item> THILITE = REGISTRY.register("thilite", () -> new ThiliteItem());
	public static final RegistryObject<Item> TRIPHANE = REGISTRY.register("triphane", () -> new TriphaneItem());
	public static final RegistryObject<Item> UVAROVITE = REGISTRY.register("uvarovite", () -> new UvaroviteItem());
	public static final RegistryObject<Item> VARISCITE = REGISTRY.register("variscite", () -> new VarisciteItem());
	public static final RegistryObject<Item> VESUVIANITE = REGISTRY.register("vesuvianite", () -> new VesuvianiteItem());
	public static final RegistryObject<Item> WARDITE = REGISTRY.register("wardite", () -> new WarditeItem());
	public static final RegistryObject<Item> XENOTIME = REGISTRY.register("xenotime", () -> new XenotimeItem());
	public static final RegistryObject<Item> YUKSPORITE = REGISTRY.register("yuksporite", () -> new YuksporiteItem());
	public static final RegistryObject<Item> ZABUYELITE = REGISTRY.register("zabuyelite", () -> new ZabuyeliteItem());
	/**
	 * This is the last of 324 handles, from ADAMITE down to here: 323 built from their own item
	 * classes plus the one spawn egg. A new item is added as one more field in this list, and
	 * DeferredRegister collects it with the rest.
	 */
	public static final RegistryObject<Item> ZEKTZERITA = REGISTRY.register("zektzerita", () -> new ZektzeritaItem());
}

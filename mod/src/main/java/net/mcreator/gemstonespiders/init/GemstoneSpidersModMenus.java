/*
 * Registers thirteen menu types, the prologue and parts 1 to 12, in the gemstone_spiders
 * namespace. Each is created through IForgeMenuType, so its menu constructor also receives a
 * buffer of extra data sent from the server. GemstoneSpidersModScreens pairs each of these entries
 * with a screen on the client, so adding a part needs a field here and a matching line there.
 */
package net.mcreator.gemstonespiders.init;

import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart10Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart11Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart12Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart1Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart2Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart3Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart4Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart5Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart6Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart7Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart8Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPart9Menu;
import net.mcreator.gemstonespiders.world.inventory.GemcyclopediaPrologueMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GemstoneSpidersModMenus {
	/**
	 * Entries resolve only after REGISTRY is attached to the mod event bus and the menu registry
	 * event has fired; calling get() on any field before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "gemstone_spiders");
	/**
	 * The string is the registry path, giving gemstone_spiders:gemcyclopedia_part_1. Client and
	 * server must agree on it, so renaming it changes the menu's id.
	 */
	public static final RegistryObject<MenuType<GemcyclopediaPart1Menu>> GEMCYCLOPEDIA_PART_1 = REGISTRY.register("gemcyclopedia_part_1", () -> IForgeMenuType.create(GemcyclopediaPart1Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart2Menu>> GEMCYCLOPEDIA_PART_2 = REGISTRY.register("gemcyclopedia_part_2", () -> IForgeMenuType.create(GemcyclopediaPart2Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart3Menu>> GEMCYCLOPEDIA_PART_3 = REGISTRY.register("gemcyclopedia_part_3", () -> IForgeMenuType.create(GemcyclopediaPart3Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart4Menu>> GEMCYCLOPEDIA_PART_4 = REGISTRY.register("gemcyclopedia_part_4", () -> IForgeMenuType.create(GemcyclopediaPart4Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart5Menu>> GEMCYCLOPEDIA_PART_5 = REGISTRY.register("gemcyclopedia_part_5", () -> IForgeMenuType.create(GemcyclopediaPart5Menu::new));
	/**
	 * The supplier runs only when the register fires, so no MenuType is created while this class
	 * initializes.
	 */
	public static final RegistryObject<MenuType<GemcyclopediaPart6Menu>> GEMCYCLOPEDIA_PART_6 = REGISTRY.register("gemcyclopedia_part_6", () -> IForgeMenuType.create(GemcyclopediaPart6Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart7Menu>> GEMCYCLOPEDIA_PART_7 = REGISTRY.register("gemcyclopedia_part_7", () -> IForgeMenuType.create(GemcyclopediaPart7Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart8Menu>> GEMCYCLOPEDIA_PART_8 = REGISTRY.register("gemcyclopedia_part_8", () -> IForgeMenuType.create(GemcyclopediaPart8Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart9Menu>> GEMCYCLOPEDIA_PART_9 = REGISTRY.register("gemcyclopedia_part_9", () -> IForgeMenuType.create(GemcyclopediaPart9Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart10Menu>> GEMCYCLOPEDIA_PART_10 = REGISTRY.register("gemcyclopedia_part_10", () -> IForgeMenuType.create(GemcyclopediaPart10Menu::new));
	public static final RegistryObject<MenuType<GemcyclopediaPart11Menu>> GEMCYCLOPEDIA_PART_11 = REGISTRY.register("gemcyclopedia_part_11", () -> IForgeMenuType.create(GemcyclopediaPart11Menu::new));
	/**
	 * Registry paths stay lower case with underscores because resource location paths reject
	 * upper-case letters; Part12 becomes gemcyclopedia_part_12.
	 */
	public static final RegistryObject<MenuType<GemcyclopediaPart12Menu>> GEMCYCLOPEDIA_PART_12 = REGISTRY.register("gemcyclopedia_part_12", () -> IForgeMenuType.create(GemcyclopediaPart12Menu::new));
	/**
	 * The prologue follows the same factory pattern as the numbered parts; only its path and menu
	 * class differ.
	 */
	public static final RegistryObject<MenuType<GemcyclopediaPrologueMenu>> GEMCYCLOPEDIA_PROLOGUE = REGISTRY.register("gemcyclopedia_prologue", () -> IForgeMenuType.create(GemcyclopediaPrologueMenu::new));
}

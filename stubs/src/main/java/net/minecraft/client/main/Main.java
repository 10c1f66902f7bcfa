// Stand-in host: starts one integrated game with the mods on the class path loaded, then reads one
// command a line from standard input and prints what happened. See the README for the commands.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	private final PrintStream out;
	public final Minecraft minecraft;

	/**
	 * Loads the mods, once for the whole run, and starts a new game.
	 */
	public Main(PrintStream out) {
		this.out = out;
		List<String> mods = ModLoader.loadMods();
		this.minecraft = new Minecraft();
		out.println("loaded mods: " + String.join(", ", mods));
	}

	/**
	 * Unlike the game's Main, which parses launch options and starts the client, this runs one
	 * command per input line until quit or the end of input.
	 */
	public static void main(String[] args) throws IOException {
		Main host = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		while ((line = in.readLine()) != null && host.execute(line))
			;
	}

	/**
	 * Runs one command line; answers false for quit.
	 */
	public boolean execute(String line) {
		String[] words = line.trim().split("\\s+");
		if (words[0].isEmpty())
			return true;
		if (words[0].equals("quit"))
			return false;
		Screen screenBefore = minecraft.screen;
		int entitiesBefore = minecraft.serverLevel.getEntities().size();
		int particlesBefore = minecraft.serverLevel.particles.size();
		try {
			// The game's Main has no command line. Here use and screen must be a single word and
			// every other command needs exactly one argument, so "click next" passes and "use now"
			// is reported as an error.
			if (words.length != (words[0].equals("use") || words[0].equals("screen") ? 1 : 2))
				throw new IllegalArgumentException("unknown command or wrong arguments: " + line.trim());
			switch (words[0]) {
				case "give" -> give(words[1]);
				case "use" -> out.println("used: " + heldItem().m_7203_(minecraft.serverLevel, minecraft.serverPlayer, InteractionHand.MAIN_HAND).getResult());
				case "interact" -> out.println("interacted with entity " + words[1] + ": " + entity(words[1]).interact(minecraft.serverPlayer, InteractionHand.MAIN_HAND));
				case "entity" -> printEntity(words[1]);
				case "screen" -> printScreen();
				case "click" -> click(words[1]);
				case "key" -> out.println("key " + words[1] + (openScreen().m_7933_(Integer.parseInt(words[1]), 0, 0) ? ": handled" : ": not handled"));
				case "tab" -> printTab(words[1]);
				default -> throw new IllegalArgumentException("unknown command: " + words[0]);
			}
		} catch (RuntimeException e) {
			out.println("error: " + (e.getMessage() == null ? e : e.getMessage()));
		}
		// New entities, new particles and a screen change, measured from the counts taken before
		// the command, are printed even when the command failed, because this runs after the
		// catch.
		List<Entity> entities = minecraft.serverLevel.getEntities();
		for (int i = entitiesBefore; i < entities.size(); i++)
			out.println("spawned entity " + (i + 1) + ": " + ForgeRegistries.ENTITY_TYPES.getKey(entities.get(i).getType()));
		minecraft.serverLevel.particles.subList(particlesBefore, minecraft.serverLevel.particles.size()).forEach(out::println);
		if (minecraft.screen != screenBefore)
			out.println(minecraft.screen == null ? "screen closed" : "screen open: " + describe(minecraft.screen));
		return true;
	}

	private void give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null)
			throw new IllegalArgumentException("unknown item: " + id);
		minecraft.serverPlayer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		out.println("holding " + id);
	}

	private Item heldItem() {
		Item item = minecraft.serverPlayer.m_21205_().m_41720_();
		if (item == null)
			throw new IllegalStateException("nothing in hand");
		return item;
	}

	private Entity entity(String number) {
		List<Entity> entities = minecraft.serverLevel.getEntities();
		int index = Integer.parseInt(number) - 1;
		if (index < 0 || index >= entities.size())
			throw new IllegalArgumentException("no entity " + number);
		return entities.get(index);
	}

	private void printEntity(String number) {
		Entity entity = entity(number);
		out.println("entity " + number + ": " + ForgeRegistries.ENTITY_TYPES.getKey(entity.getType()) + " at " + entity.m_20185_() + ", " + entity.m_20186_() + ", " + entity.m_20189_());
		out.println("  texture: " + EntityRenderers.getRenderer(entity).m_5478_(entity));
		if (entity instanceof TamableAnimal tamable)
			out.println("  owner: " + (tamable.m_269323_() == null ? "none" : tamable.m_269323_() == minecraft.serverPlayer ? "player" : tamable.m_269323_()));
		if (entity instanceof LivingEntity living)
			living.m_21204_().getInstances().forEach((attribute, instance) -> out.println("  " + ForgeRegistries.ATTRIBUTES.getKey(attribute) + ": " + instance.m_22135_()));
	}

	private Screen openScreen() {
		if (minecraft.screen == null)
			throw new IllegalStateException("no screen open");
		return minecraft.screen;
	}

	private String describe(Screen screen) {
		return screen.getClass().getSimpleName() + " (menu " + ForgeRegistries.MENU_TYPES.getKey(minecraft.f_91074_.containerMenu.m_6772_()) + ")";
	}

	private void printScreen() {
		Screen screen = openScreen();
		GuiGraphics guiGraphics = new GuiGraphics();
		screen.m_88315_(guiGraphics, 0, 0, 0);
		out.println("screen " + describe(screen));
		guiGraphics.lines.forEach(drawn -> out.println("  " + drawn));
		screen.getButtons().forEach(button -> out.println("  " + button));
	}

	private void click(String name) {
		Button button = openScreen().getButtons().stream().filter(b -> b.getMessage().getString().endsWith(name)).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("no button " + name));
		out.println("clicked " + button.getMessage().getString());
		button.onPress();
	}

	private void printTab(String id) {
		CreativeModeTab tab = ForgeRegistry.of(Registries.f_279569_).getValue(new ResourceLocation(id));
		if (tab == null)
			throw new IllegalArgumentException("unknown tab: " + id);
		List<ItemStack> contents = tab.buildContents();
		Item icon = tab.getIconItem().m_41720_();
		out.println("tab " + id + " (" + tab.getDisplayName() + ", icon " + (icon == null ? "none" : ForgeRegistries.ITEMS.getKey(icon)) + "): " + contents.size() + " entries");
		contents.forEach(stack -> out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}
}

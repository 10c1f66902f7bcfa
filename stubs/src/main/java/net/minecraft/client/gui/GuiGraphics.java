// Stand-in for Minecraft's GuiGraphics: nothing is drawn; each blit and each text is kept as a line
// that says what it is and where, on the screen.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> lines = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		lines.add("blit " + texture + " at " + (x + offsetX) + ", " + (y + offsetY) + " size " + width + "x" + height);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		lines.add("text " + text.getString() + " at " + (x + offsetX) + ", " + (y + offsetY));
		return x;
	}
}

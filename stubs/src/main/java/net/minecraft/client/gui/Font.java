// Stand-in for Minecraft's Font: text is not drawn here, so it holds nothing.
package net.minecraft.client.gui;

public class Font {
}

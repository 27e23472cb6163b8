// Stand-in for the game's font renderer: it prints what it draws.
package net.minecraft.client.gui;

public class FontRenderer {

	public void drawStringWithShadow(String text, double x, double y, int color) {
		System.out.printf("%s at %d,%d in %x%n", text, (int) x, (int) y, color);
	}

	public int getStringWidth(String text) {
		return text.replaceAll("§.", "").length() * 6;
	}

}

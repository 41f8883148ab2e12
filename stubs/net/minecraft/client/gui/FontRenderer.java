// Plain stand-in for the game 1.10.2 and its mod loader, not the game: text drawing; no renderer, so it draws nothing.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Gives 0; the game returns the text's end x.
	 */
	public int func_78276_b(String text, int x, int y, int color) {
		return 0;
	}
}

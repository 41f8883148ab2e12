// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the client, showing one screen at a time to its player; it draws nothing.
package net.minecraft.client;

import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayerSP field_71439_g;
	public TextureManager field_71446_o = new TextureManager();
	public GuiScreen currentScreen;

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	/** Closes the shown screen, then shows this one (none if null) on a 427x240 screen. */
	public void displayScreen(GuiScreen screen) {
		if (currentScreen != null) {
			currentScreen.func_146281_b();
			System.out.println("window closed: " + currentScreen.getClass().getName());
		}
		currentScreen = screen;
		if (screen != null) {
			screen.field_146297_k = this;
			screen.field_146294_l = 427;
			screen.field_146295_m = 240;
			screen.func_73866_w_();
		}
	}
}

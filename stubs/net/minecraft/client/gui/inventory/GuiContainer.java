// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a screen of a window's container; closing it closes the container, and Esc the player's open one on the server too.
package net.minecraft.client.gui.inventory;

import java.io.IOException;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;

public class GuiContainer extends GuiScreen {
	public Container field_147002_h;
	public int field_146999_f, field_147000_g, field_147003_i, field_147009_r;

	public GuiContainer(Container container) {
		this.field_147002_h = container;
	}

	protected void func_146979_b(int mouseX, int mouseY) {
	}

	@Override
	public void func_146281_b() {
		field_147002_h.func_75134_a(field_146297_k.field_71439_g);
	}

	/** Esc also closes the player's open container on the server. */
	@Override
	protected void func_73869_a(char typed, int keyCode) throws IOException {
		EntityPlayer player = field_146297_k.field_71439_g;
		if (keyCode == 1 && player.openContainer != null) {
			player.openContainer.func_75134_a(player);
			player.openContainer = null;
		}
		super.func_73869_a(typed, keyCode);
	}
}

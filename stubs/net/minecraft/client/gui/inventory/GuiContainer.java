// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a screen of a window's container; closing it closes the container.
package net.minecraft.client.gui.inventory;

import net.minecraft.client.gui.GuiScreen;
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
}

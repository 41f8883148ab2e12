// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a screen of the client; Esc (key code 1) closes it; it draws nothing.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen {
	public Minecraft field_146297_k;
	public int field_146294_l, field_146295_m;
	public List<GuiButton> field_146292_n = new ArrayList<>();
	public FontRenderer field_146289_q = new FontRenderer();
	public float field_73735_i;

	public void func_73866_w_() {
	}

	public void func_73876_c() {
	}

	protected void func_73864_a(int mouseX, int mouseY, int button) throws IOException {
	}

	protected void func_73869_a(char typed, int keyCode) throws IOException {
		if (keyCode == 1)
			field_146297_k.displayScreen(null);
	}

	protected void func_146284_a(GuiButton button) {
	}

	public void func_146281_b() {
	}

	public void func_73729_b(int x, int y, int u, int v, int width, int height) {
	}
}

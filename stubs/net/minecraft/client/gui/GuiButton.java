// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a screen's button.
package net.minecraft.client.gui;

public class GuiButton {
}

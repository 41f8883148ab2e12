// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a chat line.
package net.minecraft.util.text;

public class TextComponentString {
	private final String text;

	public TextComponentString(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: textures; no renderer, so binding does nothing.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	/**
	 * Binds nothing; the game binds the texture.
	 */
	public void func_110577_a(ResourceLocation texture) {
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a resource path; one without a domain is under "minecraft".
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Fixed here, while the game takes the domain from before a colon.
	 */
	public final String domain = "minecraft";
	public final String path;

	public ResourceLocation(String path) {
		this.path = path;
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the game modes that the mod sets.
package net.minecraft.world;

public enum GameType {
	/**
	 * The game's enum also has NOT_SET and SPECTATOR.
	 */
	SURVIVAL, CREATIVE, ADVENTURE
}

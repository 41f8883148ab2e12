// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a server's world of one dimension.
package net.minecraft.world;

public class WorldServer extends World {
	public WorldServer(int dimension) {
		super(new WorldProvider(dimension));
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the dimension of a world.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a block known by its name; its default state is the block itself.
package net.minecraft.block;

public class Block {
	private final String name;

	public Block(String name) {
		this.name = name;
	}

	/**
	 * The game returns an IBlockState, not the block.
	 */
	public Block func_176223_P() {
		return this;
	}

	@Override
	public String toString() {
		return name;
	}
}

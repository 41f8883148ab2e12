// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150359_w = new Block("glass");
}

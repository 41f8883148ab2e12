// Plain stand-in for the game 1.10.2 and its mod loader, not the game: who runs a command.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;

public interface ICommandSender {
	BlockPos func_180425_c();

	/**
	 * The game takes any ITextComponent.
	 */
	void func_145747_a(TextComponentString text);

	/** Whether the sender holds the permission level that the command asks for. */
	boolean func_70003_b(int level, String commandName);
}

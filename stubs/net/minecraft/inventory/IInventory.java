// Plain stand-in for the game 1.10.2 and its mod loader, not the game: an inventory of numbered stacks.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack getStack(int index);

	void setStack(int index, ItemStack stack);

	int func_70302_i_();

	/** Takes the stack out of the index and returns it. */
	ItemStack func_70304_b(int index);
}

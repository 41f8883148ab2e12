// Plain stand-in for the game 1.10.2 and its mod loader, not the game: an inventory held in an array.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] stacks;

	public InventoryBasic(String title, boolean customName, int size) {
		this.stacks = new ItemStack[size];
	}

	public ItemStack getStack(int index) {
		return stacks[index];
	}

	public void setStack(int index, ItemStack stack) {
		stacks[index] = stack;
	}

	public int func_70302_i_() {
		return stacks.length;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = stacks[index];
		stacks[index] = null;
		return stack;
	}
}

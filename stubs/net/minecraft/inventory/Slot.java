// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a window's place for one index of an inventory, at x, y in the window.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Slot {
	public final IInventory inventory;
	public final int index, x, y;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
		this.x = x;
		this.y = y;
	}

	public ItemStack func_75211_c() {
		return inventory.getStack(index);
	}

	public boolean func_75216_d() {
		return func_75211_c() != null;
	}

	public void func_75215_d(ItemStack stack) {
		inventory.setStack(index, stack);
		func_75218_e();
	}

	/**
	 * Empty here; the game marks the inventory changed.
	 */
	public void func_75218_e() {
	}

	public void func_82870_a(EntityPlayer player, ItemStack stack) {
	}
}

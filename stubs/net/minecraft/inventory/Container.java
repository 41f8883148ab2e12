// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a window's slots, in the order they are added.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	/** Merges the stack into slots start to end (exclusive), from the end when fromEnd is set. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean fromEnd) {
		List<Slot> slots = new ArrayList<>(field_75151_b.subList(start, end));
		if (fromEnd)
			Collections.reverse(slots);
		return merge(stack, slots);
	}

	/**
	 * Fills stacks of the same item up to 64, then puts what is left in the first empty slot,
	 * lowering the stack's count; says whether anything moved.
	 */
	public static boolean merge(ItemStack stack, List<Slot> slots) {
		boolean moved = false;
		for (Slot slot : slots) {
			ItemStack there = slot.func_75211_c();
			// Caps every item at 64; the game uses each item's maximum stack size.
			if (stack.field_77994_a > 0 && there != null && there.getItem() == stack.getItem() && there.field_77994_a < 64) {
				int count = Math.min(stack.field_77994_a, 64 - there.field_77994_a);
				there.field_77994_a += count;
				stack.field_77994_a -= count;
				moved = true;
			}
		}
		for (Slot slot : slots) {
			if (stack.field_77994_a > 0 && !slot.func_75216_d()) {
				slot.func_75215_d(stack.func_77946_l());
				stack.field_77994_a = 0;
				moved = true;
			}
		}
		return moved;
	}

	public void func_75134_a(EntityPlayer player) {
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a player's 36 stacks, 0-8 the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer() {
		super("inventory", false, 36);
	}

	public boolean func_70441_a(ItemStack stack) {
		List<Slot> slots = new ArrayList<>();
		for (int index = 0; index < 36; index++)
			slots.add(new Slot(this, index, 0, 0));
		int count = stack.field_77994_a;
		boolean moved = Container.merge(stack, slots);
		System.out.println("inventory: added " + (count - stack.field_77994_a) + " " + stack.getItem());
		return moved;
	}
}

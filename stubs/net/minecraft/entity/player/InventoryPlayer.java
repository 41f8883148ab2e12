// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a player's 36 stacks, 0-8 the hotbar.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.inventory.Container;
import net.minecraft.inventory.InventoryBasic;
import net.minecraft.inventory.Slot;
import net.minecraft.item.Item;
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

	/** Removes up to count stacked items of the item; metadata and NBT are not kept here. */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int index = 0; index < 36 && removed < count; index++) {
			ItemStack stack = getStack(index);
			if (stack != null && stack.getItem() == item) {
				int taken = Math.min(count - removed, stack.field_77994_a);
				stack.field_77994_a -= taken;
				removed += taken;
				if (stack.field_77994_a == 0)
					setStack(index, null);
			}
		}
		System.out.println("inventory: removed " + removed + " " + item);
		return removed;
	}
}

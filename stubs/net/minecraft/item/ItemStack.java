// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a count of one item.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public int field_77994_a;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.field_77994_a = count;
	}

	public Item getItem() {
		return item;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(item, field_77994_a);
	}

	@Override
	public String toString() {
		return field_77994_a + " " + item;
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151040_l = new Item("iron_sword");
	public static final Item field_151012_L = new Item("diamond_hoe");
	public static final Item field_151047_v = new Item("diamond_shovel");
	public static final Item field_151048_u = new Item("diamond_sword");
}

/*
 * Checks the Backpack window that /inf opens: its slot layout, its centred 176x166 screen, closing
 * it with Esc, and moving stacks by shift-click. Each test starts a fresh MinecraftServer that
 * loads the mod and runs /inf as its operator player. It keeps the opened container and its live
 * slot list, so a stack put in a slot is read back through the same inventories the container
 * uses.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class BackpackTest {
	private EntityPlayer player;
	private mcreator_crafting.GuiContainerMod container;
	private List<Slot> slots;

	@Before
	public void openBackpack() throws Exception {
		MinecraftServer server = new MinecraftServer("mod.mcreator.mcreator_main", 0.5, 64, 0.5);
		player = server.player;
		server.runCommand(player, "/inf");
		container = (mcreator_crafting.GuiContainerMod) player.openContainer;
		slots = container.field_75151_b;
	}

	@Test
	public void infOpensTheBackpackAndEscClosesIt() throws Exception {
		// Slots 0 to 19 belong to the backpack's own inventory with matching indices; slots 20 to
		// 55 are the player's 36 stacks.
		assertEquals(56, slots.size());
		for (int n = 0; n < 20; n++) {
			assertNotSame(player.field_71071_by, slots.get(n).inventory);
			assertEquals(n, slots.get(n).index);
		}
		for (int n = 20; n < 56; n++)
			assertSame(player.field_71071_by, slots.get(n).inventory);
		// Slot 20 shows player index 9 and slot 47 shows index 0, so the 27 main-inventory slots
		// come first and the hotbar comes last, 142 - 84 = 58 pixels lower.
		assertSlot(slots.get(20), 9, 8, 84);
		assertSlot(slots.get(47), 0, 8, 142);

		mcreator_crafting.GuiWindow window = (mcreator_crafting.GuiWindow) Minecraft.func_71410_x().currentScreen;
		assertEquals(176, window.field_146999_f);
		assertEquals(166, window.field_147000_g);
		// Centred on the 427x240 screen: left is (427 - 176) / 2 = 125, top is (240 - 166) / 2 =
		// 37.
		assertEquals((window.field_146294_l - 176) / 2, window.field_147003_i);
		assertEquals((window.field_146295_m - 166) / 2, window.field_147009_r);
		assertTrue(Keyboard.areRepeatEventsEnabled());

		ItemStack swords = new ItemStack(Items.field_151048_u, 5);
		slots.get(3).func_75215_d(swords);
		// Esc is char 27 with key code 1; closing must turn off repeat events and throw slot 3's
		// stack into the world as that very object.
		window.func_73869_a('\u001b', 1);
		assertNull(Minecraft.func_71410_x().currentScreen);
		assertFalse(Keyboard.areRepeatEventsEnabled());
		assertNull(slots.get(3).func_75211_c());
		List<Entity> dropped = player.field_70170_p.entities;
		assertEquals(1, dropped.size());
		assertSame(swords, ((EntityItem) dropped.get(0)).stack);
	}

	@Test
	public void aStackGoesIntoTheBackpackOnAClientWithNoServerOfItsOwn() {
		// With no server registered, the slot must still hold what is put in it.
		FMLCommonHandler.instance().server = null;
		slots.get(0).func_75215_d(new ItemStack(Items.field_151048_u, 1));
		assertEquals(1, slots.get(0).func_75211_c().field_77994_a);
	}

	private static void assertSlot(Slot slot, int index, int x, int y) {
		assertEquals(index, slot.index);
		assertEquals(x, slot.x);
		assertEquals(y, slot.y);
	}

	@Test
	public void shiftClickMovesBetweenBackpackAndPlayer() {
		slots.get(0).func_75215_d(new ItemStack(Items.field_151048_u, 5));
		// Shift-click returns the moved stack; the player slots are filled from the end, so the
		// five swords land in slot 55, the first empty one from that end.
		assertEquals(5, container.func_82846_b(player, 0).field_77994_a);
		assertNull(slots.get(0).func_75211_c());
		assertEquals(5, slots.get(55).func_75211_c().field_77994_a);

		assertEquals(5, container.func_82846_b(player, 55).field_77994_a);
		assertNull(slots.get(55).func_75211_c());
		assertEquals(Items.field_151048_u, slots.get(0).func_75211_c().getItem());

		// An empty slot moves nothing and gives null.
		assertNull(container.func_82846_b(player, 1));

		// Every backpack slot gets a full stack of another item, so the shovels in slot 20 have
		// nowhere to go and stay at 3.
		for (int n = 0; n < 20; n++)
			slots.get(n).func_75215_d(new ItemStack(Items.field_151012_L, 64));
		slots.get(20).func_75215_d(new ItemStack(Items.field_151047_v, 3));
		assertNull(container.func_82846_b(player, 20));
		assertEquals(3, slots.get(20).func_75211_c().field_77994_a);
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a player with an inventory, a game mode, an open window and the chat lines it received.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends Entity implements ICommandSender {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public GameType gameType = GameType.SURVIVAL;
	public Container openContainer;
	public final List<String> chat = new ArrayList<>();
	/** 0 for a player who is no operator; the game's operators have 1 to 4. */
	public int permissionLevel;

	public EntityPlayer(World world, double x, double y, double z) {
		super(world, x, y, z);
	}

	public BlockPos func_180425_c() {
		return new BlockPos((int) Math.floor(field_70165_t), (int) Math.floor(field_70163_u), (int) Math.floor(field_70161_v));
	}

	public void func_145747_a(TextComponentString text) {
		chat.add(text.getText());
		System.out.println("[chat] " + text.getText());
	}

	public boolean func_70003_b(int level, String commandName) {
		return permissionLevel >= level;
	}

	/** Throws the stack out into the world at the player's position. */
	public EntityItem func_71019_a(ItemStack stack, boolean traceItem) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	public void func_71033_a(GameType type) {
		gameType = type;
		System.out.println("player: game mode " + type);
	}

	/** Asks the mod's window handler for both sides of window id; the client side is shown. */
	public void openGui(Object mod, int id, World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.handlers.get(mod);
		openContainer = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
		GuiScreen screen = (GuiScreen) handler.getClientGuiElement(id, this, world, x, y, z);
		System.out.println("window " + id + " opened: " + screen.getClass().getName() + " with " + openContainer.field_75151_b.size() + " slots");
		Minecraft.func_71410_x().displayScreen(screen);
	}
}

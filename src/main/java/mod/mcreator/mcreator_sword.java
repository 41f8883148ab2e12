/*
 * Registers a server command named "sword" that adds one stack of Items.field_151048_u to the
 * inventory of the player who runs it. serverLoad hands a new Commandsword to the start event. At
 * run time, the command casts the sender to a player, runs the shared dimension-matching world
 * lookup, and inserts the stack. No message is sent, and any arguments are ignored. The other
 * loader methods are empty or return 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_sword {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandsword());
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	class Commandsword implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Access is whatever the sender's func_70003_b returns for 2 and "sword".
			return sender.func_70003_b(2, func_71517_b());
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList();
		}

		@Override
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "sword";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/sword sword";
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] cmd) {
			{
				// Only EntityPlayer senders get past this cast; any other sender raises
				// ClassCastException.
				EntityPlayer entity = (EntityPlayer) sender;
				World world = null;
				WorldServer[] list = server.field_71305_c;
				// Takes the last world whose dimension id matches the player's world, falling back
				// to the first entry.
				for (WorldServer worldServer : list) {
					if (worldServer.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
						world = worldServer;
				}
				if (world == null)
					world = list[0];
				// Each run builds a new stack with count 1 and adds it through field_71071_by.
				entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151048_u, 1));
			}
		}

		@Override
		public int compareTo(ICommand command) {
			// Sorted by name, e.g. "sword" against "thor" gives 's' minus 't' = 115 - 116 = -1.
			return func_71517_b().compareTo(command.func_71517_b());
		}
	}
}

/*
 * Registers a server command with the string "inf", not the class name, that any sender may run.
 * It opens a GUI for the player at the sender's block position. serverLoad puts a new inner
 * command object on the FMLServerStartingEvent. The run method reads the sender's coordinates,
 * finds the server world matching the player's dimension, and passes this class's static instance
 * and mcreator_crafting.GUIID to the player's openGui. preInit, load, the generation hooks and
 * registerRenderers are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_minfocom {
	public static Object instance;
	public void serverLoad(FMLServerStartingEvent event) {
		// A new Commandminfocom is registered for each call.
		event.registerServerCommand(new Commandminfocom());
	}
	public void preInit(FMLPreInitializationEvent event) {
	}
	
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

	class Commandminfocom implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Returns true for every sender, so no permission check takes place.
			return true;
		}
		public List func_71514_a() {
			return new ArrayList<>();
		}
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] args, BlockPos pos) {
			return new ArrayList<>();
		}
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}
		/**
		 * Compares func_71517_b strings. For example, "inf" against "gm2" gives 105 - 103 = 2, so
		 * "inf" sorts after it.
		 */
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
		public String func_71517_b() {
			return "inf";
		}
		public String func_71518_a(ICommandSender sender) {
				return "/inf inf";
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// The x, y and z values come from three separate func_180425_c calls on the sender.
			// They are read before the player cast, so this step also runs for non-player senders.
			int i = sender.func_180425_c().func_177958_n();
			int j = sender.func_180425_c().func_177956_o();
			int k = sender.func_180425_c().func_177952_p();
			// A sender that is not an EntityPlayer throws ClassCastException here, after the
			// coordinates have been read.
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] worlds = server.field_71305_c;
			// Keeps the last server world whose dimension id equals the player's. This is the
			// world that openGui receives.
			for (WorldServer s : worlds) {
				if (s.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = s;
			}
			// With no match, the GUI opens against the first world, which requires the array to be
			// non-empty.
			if (world == null)
				world = worlds[0];
								
			// The GUI is opened at the sender's i, j, k block position. The GUI id is read from
			// mcreator_crafting.GUIID, and the mod object is the static field of the outer class.
			entity.openGui(instance, mcreator_crafting.GUIID, world, i, j, k);
		}
	}

}

/*
 * Registers a server command with the string "gm2" that, when run by a player, sends the message
 * "Gamemode has been updated" and passes GameType.ADVENTURE to that player's func_71033_a.
 * serverLoad builds the inner command object and hands it to the FMLServerStartingEvent, so the
 * command is registered only when that event reaches this class. Each run first looks up the
 * server world that matches the player's dimension. preInit, load, the two generation hooks and
 * registerRenderers are empty, and addFuel returns 0 for any stack.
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_gm2 {
	public static Object instance;
	/**
	 * Each call creates a new Commandgm2 tied to this outer object and registers it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandgm2());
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

	class Commandgm2 implements ICommand {
		public boolean isUsernameIndex(int index) {
			return false;
		}
		/**
		 * The result comes from the sender, which is asked with the number 2 and the "gm2" string
		 * from func_71517_b.
		 */
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			return sender.func_70003_b(2, func_71517_b());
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
		 * Commands are ordered only by their func_71517_b strings, using String.compareTo. For
		 * example, "gm2" against "gma" gives 50 - 97 = -47, because '2' sorts before 'a'.
		 */
		public int compareTo(ICommand c) {
			return func_71517_b().compareTo(c.func_71517_b());
		}
		public String func_71517_b() {
			return "gm2";
		}
		public String func_71518_a(ICommandSender sender) {
				return "/gm2 gm2";
		}
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// The sender must be an EntityPlayer. Any other kind of sender makes this cast throw
			// ClassCastException, so no message is sent.
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] worlds = server.field_71305_c;
			// The loop checks every loaded server world and keeps the last one whose dimension id
			// equals the player's current dimension.
			for (WorldServer s : worlds) {
				if (s.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = s;
			}
			// If no world matches, the first entry is used, so the world array must not be empty.
			if (world == null)
				world = worlds[0];
							// The message is sent before the mode change, so it still goes out if
							// the next call throws.
							sender.func_145747_a(new TextComponentString("Gamemode has been updated"));
								
			entity.func_71033_a(GameType.ADVENTURE);
		}
	}

}

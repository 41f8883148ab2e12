/*
 * Registers a server command named "!" when the server starts. It gives the sender who runs it a
 * message and one stack of Items.field_151040_l. The other lifecycle hooks are empty, and addFuel
 * returns 0.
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
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_exclamation {
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
		event.registerServerCommand(new Commandexclamation());
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	/**
	 * Inner ICommand. compareTo orders by name, and there are no aliases or tab completions.
	 */
	class Commandexclamation implements ICommand {
		/**
		 * Returns true for every index.
		 */
		public boolean func_82358_a(String[] args, int index) {
			return true;
		}

		@Override
		public String func_71517_b() {
			return "!";
		}

		@Override
		public String func_71518_a(ICommandSender sender) {
			return "/! !";
		}

		@Override
		public int compareTo(ICommand other) {
			return this.func_71517_b().compareTo(other.func_71517_b());
		}

		@Override
		public List func_71514_a() {
			return new ArrayList();
		}

		@Override
		public boolean func_184882_a(MinecraftServer server, ICommandSender sender) {
			// Delegates the permission check to the sender with level 2 and the name "!".
			return sender.func_70003_b(2, func_71517_b());
		}

		@Override
		public List func_184883_a(MinecraftServer server, ICommandSender sender, String[] cmd, BlockPos pos) {
			return new ArrayList();
		}

		public boolean isUsernameIndex(int index) {
			return false;
		}

		@Override
		public void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) {
			// The cast throws ClassCastException for any sender that is not an EntityPlayer.
			EntityPlayer entity = (EntityPlayer) sender;
			World world = null;
			WorldServer[] ws = server.field_71305_c;
			// Picks the server world whose dimension matches the player's. The last match wins,
			// and ws[0] is the fallback when none matches.
			for (WorldServer w : ws)
				if (w.field_73011_w.getDimension() == entity.field_70170_p.field_73011_w.getDimension())
					world = w;
			if (world == null)
				world = ws[0];
			sender.func_145747_a(new TextComponentString("Here you go!"));
			// Adds one item of Items.field_151040_l to the sender's inventory.
			entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151040_l, 1));
		}
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the host, a server with worlds for dimensions 0, -1 and 1 that loads one mod and runs what its one player types.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class MinecraftServer {
	public WorldServer[] field_71305_c = { new WorldServer(0), new WorldServer(-1), new WorldServer(1) };
	public final Map<String, ICommand> commands = new TreeMap<>();
	public final EntityPlayerSP player;

	/** Starts with one player in the overworld at x, y, z, then loads the mod's main class. */
	public MinecraftServer(String modClassName, double x, double y, double z) throws ReflectiveOperationException {
		FMLCommonHandler.instance().server = this;
		player = new EntityPlayerSP(field_71305_c[0], x, y, z);
		player.permissionLevel = 4; // the one who starts the server is its owner, an operator
		Minecraft.func_71410_x().field_71439_g = player;
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent(this) };
		for (Object event : events)
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		System.out.println("loaded " + modClassName + ", commands: " + commands.keySet());
		System.out.println("player joined world 0 at " + x + " " + y + " " + z);
	}

	/** Runs a typed line: one leading / dropped, the first word the command's name, the rest its args. */
	public void runCommand(ICommandSender sender, String line) {
		String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split(" ");
		ICommand command = commands.get(words[0]);
		// Unknown names are only printed here; the game tells the sender in chat.
		if (command == null)
			System.out.println("Unknown command: " + line);
		else if (!command.func_184882_a(this, sender))
			sender.func_145747_a(new TextComponentString("You do not have permission to use this command."));
		else
			command.func_184881_a(this, sender, Arrays.copyOfRange(words, 1, words.length));
	}

	/** Arguments: the mod's main class, then the player's x y z (default 0.5 64 0.5). */
	public static void main(String[] args) throws Exception {
		double[] spawn = { 0.5, 64, 0.5 };
		for (int n = 1; n < args.length && n <= 3; n++)
			spawn[n - 1] = Double.parseDouble(args[n]);
		MinecraftServer server = new MinecraftServer(args[0], spawn[0], spawn[1], spawn[2]);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			server.runCommand(server.player, line);
	}
}

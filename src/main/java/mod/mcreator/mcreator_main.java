/*
 * Entry point for the loader: when the mod object is constructed it builds one object per element,
 * then forwards each of the three loader events to every element in the same fixed order. Before
 * any element's preInit runs, it copies the injected mod object into mcreator_minfocom. During
 * init it registers GuiHandler under that object, so a window later opened with this mod object
 * gets mcreator_crafting's container and screen.
 */
package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * The class that the loader loads: it creates the sixteen elements and calls their hooks.
 */
@Mod(modid = mcreator_main.MODID, version = mcreator_main.VERSION)
public class mcreator_main {
	/**
	 * MODID names the mod to the loader and also picks which object fills instance.
	 */
	public static final String MODID = "mod";
	public static final String VERSION = "1.0";

	@Mod.Instance(MODID)
	public static mcreator_main instance;

	/**
	 * All elements exist before preInit, and their hooks are called below in this same order.
	 */
	mcreator_exclamation exclamation = new mcreator_exclamation();
	mcreator_gm2 gm2 = new mcreator_gm2();
	mcreator_gm3 gm3 = new mcreator_gm3();
	mcreator_gma gma = new mcreator_gma();
	mcreator_gmc gmc = new mcreator_gmc();
	mcreator_gms gms = new mcreator_gms();
	mcreator_hi hi = new mcreator_hi();
	mcreator_hoe hoe = new mcreator_hoe();
	mcreator_minfocom minfocom = new mcreator_minfocom();
	mcreator_nuke nuke = new mcreator_nuke();
	mcreator_open open = new mcreator_open();
	mcreator_set set = new mcreator_set();
	mcreator_shovel shovel = new mcreator_shovel();
	mcreator_sword sword = new mcreator_sword();
	mcreator_thor thor = new mcreator_thor();
	mcreator_crafting crafting = new mcreator_crafting();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Runs first so that the static field already holds the mod object when any element hook
		// reads it, minfocom's own included.
		mcreator_minfocom.instance = instance;
		exclamation.preInit(event);
		gm2.preInit(event);
		gm3.preInit(event);
		gma.preInit(event);
		gmc.preInit(event);
		gms.preInit(event);
		hi.preInit(event);
		hoe.preInit(event);
		minfocom.preInit(event);
		nuke.preInit(event);
		open.preInit(event);
		set.preInit(event);
		shovel.preInit(event);
		sword.preInit(event);
		thor.preInit(event);
		crafting.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Only code that passes this same mod object when opening a window finds the handler; it
		// is in place before serverLoad, which the host calls after load.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		exclamation.load(event);
		gm2.load(event);
		gm3.load(event);
		gma.load(event);
		gmc.load(event);
		gms.load(event);
		hi.load(event);
		hoe.load(event);
		minfocom.load(event);
		nuke.load(event);
		open.load(event);
		set.load(event);
		shovel.load(event);
		sword.load(event);
		thor.load(event);
		crafting.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		exclamation.serverLoad(event);
		gm2.serverLoad(event);
		gm3.serverLoad(event);
		gma.serverLoad(event);
		gmc.serverLoad(event);
		gms.serverLoad(event);
		hi.serverLoad(event);
		hoe.serverLoad(event);
		minfocom.serverLoad(event);
		nuke.serverLoad(event);
		open.serverLoad(event);
		set.serverLoad(event);
		shovel.serverLoad(event);
		sword.serverLoad(event);
		thor.serverLoad(event);
		crafting.serverLoad(event);
	}

	/** Builds the Backpack window: its container on the server side, its screen on the client side. */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Only mcreator_crafting.GUIID is known; any other id gets null on both sides.
			if (id == mcreator_crafting.GUIID)
				return new mcreator_crafting.GuiContainerMod(world, x, y, z, player);
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Built from the same id and coordinates as the server container, so both sides
			// describe one window.
			if (id == mcreator_crafting.GUIID)
				return new mcreator_crafting.GuiWindow(world, x, y, z, player);
			return null;
		}
	}
}

/*
 * Runs each command through MinecraftServer.runCommand as the one player and checks its chat line,
 * game mode, inventory, and what it adds to the worlds. The player stands at 3.5, 64, -2.5, which
 * func_180425_c floors to block 3, 64, -3, so placed blocks, explosions and bolts are expected
 * there. Each test builds a new server, so the player's chat and inventory start empty.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public class CommandsTest {
	private MinecraftServer server;
	private EntityPlayer player;

	@Before
	public void load() throws Exception {
		server = new MinecraftServer("mod.mcreator.mcreator_main", 3.5, 64, -2.5);
		player = server.player;
	}

	/**
	 * runCommand drops only one leading slash, so "//setmark" reaches the command named
	 * "/setmark".
	 */
	private void run(String line) {
		server.runCommand(player, line);
	}

	/**
	 * Needs at least one chat line, or get throws.
	 */
	private String lastChat() {
		return player.chat.get(player.chat.size() - 1);
	}

	/**
	 * Names as registered in the host's map, compared as sets so their order does not matter.
	 */
	@Test
	public void loadRegistersTheFifteenCommands() {
		assertEquals(new TreeSet<>(Arrays.asList("!", "/setmark", "gm2", "gm3", "gma", "gmc", "gms", "hi", "hoe", "inf",
				"internet", "nuke", "shovel", "sword", "thor")), server.commands.keySet());
	}

	@Test
	public void messageOnlyCommandsSendTheirLineAndChangeNothing() {
		run("/hi");
		run("/gm3");
		assertEquals(Arrays.asList("Why hello there!", "Gamemode has been updated"), player.chat);
		assertEquals(GameType.SURVIVAL, player.gameType);
	}

	@Test
	public void gameModeCommandsSetTheirMode() {
		// Each row gives the typed line, the expected last chat line and the expected mode. In
		// this order every command changes the mode from the one before, so a command that did
		// nothing would not pass.
		String[][] cases = { { "/gmc", "/gmc [Creative Mode]", "CREATIVE" }, { "/gm2", "Gamemode has been updated", "ADVENTURE" },
				{ "/gms", "/gms [Survival Mode]", "SURVIVAL" }, { "/gma", "/gma [Adventure Mode]", "ADVENTURE" } };
		for (String[] c : cases) {
			run(c[0]);
			assertEquals(c[1], lastChat());
			assertEquals(GameType.valueOf(c[2]), player.gameType);
		}
	}

	@Test
	public void itemCommandsAddOneDiamondToolEach() {
		run("/hoe");
		run("/shovel");
		run("/sword");
		Item[] tools = { Items.field_151012_L, Items.field_151047_v, Items.field_151048_u };
		// Each tool goes into the first empty inventory slot, in run order: hoe 0, shovel 1, sword
		// 2.
		for (int index = 0; index < 3; index++) {
			assertEquals(tools[index], player.field_71071_by.getStack(index).getItem());
			assertEquals(1, player.field_71071_by.getStack(index).field_77994_a);
		}
	}

	@Test
	public void exclamationGivesOneIronSword() {
		run("/!");
		assertEquals("Here you go!", lastChat());
		assertEquals(Items.field_151040_l, player.field_71071_by.getStack(0).getItem());
		assertEquals(1, player.field_71071_by.getStack(0).field_77994_a);
	}

	@Test
	public void aPlayerWhoIsNoOperatorIsRefusedWhatOnlyOperatorsMayDo() {
		// Level 0 is below every operator level; each refused command gets the same permission
		// line and changes nothing, while /hi is still answered.
		player.permissionLevel = 0;
		String[] lines = { "/nuke", "/thor", "/gmc", "/gma", "/gms", "/gm2", "/hoe", "/shovel", "/sword", "//setmark", "/!" };
		for (String line : lines)
			run(line);
		assertEquals(lines.length, player.chat.size());
		assertEquals(1, new TreeSet<>(player.chat).size());
		World world = server.field_71305_c[0];
		assertTrue(world.entities.isEmpty() && world.explosions.isEmpty() && world.blocks.isEmpty());
		assertEquals(GameType.SURVIVAL, player.gameType);
		assertNull(player.field_71071_by.getStack(0));
		run("/hi");
		assertEquals("Why hello there!", lastChat());
	}

	@Test
	public void setmarkSetsGlassInThePlayersWorldOrElseTheOverworld() {
		World nether = server.field_71305_c[1];
		// Dimension -1 is index 1 in the host's world array.
		player.field_70170_p = nether;
		run("//setmark");
		assertEquals("Setting Mark...", lastChat());
		assertEquals(Blocks.field_150359_w, nether.blocks.get(new BlockPos(3, 64, -3)));
		assertTrue(server.field_71305_c[0].blocks.isEmpty());

		// The host has no world for this dimension, so the glass goes to the overworld at index 0.
		player.field_70170_p = new WorldServer(7);
		run("//setmark");
		assertEquals(Blocks.field_150359_w, server.field_71305_c[0].blocks.get(new BlockPos(3, 64, -3)));
	}

	@Test
	public void thorStrikesTwelveBoltsAtThePlayer() {
		run("/thor");
		// Twelve bolts, each at the block position rather than the player's exact 3.5 and -2.5.
		assertEquals(12, server.field_71305_c[0].entities.size());
		for (Entity bolt : server.field_71305_c[0].entities)
			assertBoltAtPlayer(bolt);
	}

	@Test
	public void nukeMakesTwoSmokingExplosionsAndOneBolt() {
		run("/nuke");
		World world = server.field_71305_c[0];
		assertEquals("May death rain fall upon them.", lastChat());
		assertEquals(2, world.explosions.size());
		for (int n = 0; n < 2; n++) {
			Explosion explosion = world.explosions.get(n);
			// Explosion n has strength n, so 0 and then 1.
			assertEquals(n, explosion.strength, 0);
			assertTrue(explosion.smoking);
			assertEquals("3.0 64.0 -3.0", explosion.x + " " + explosion.y + " " + explosion.z);
		}
		assertEquals(1, world.entities.size());
		assertBoltAtPlayer(world.entities.get(0));
	}

	private void assertBoltAtPlayer(Entity bolt) {
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals("3.0 64.0 -3.0", bolt.field_70165_t + " " + bolt.field_70163_u + " " + bolt.field_70161_v);
	}

	@Test
	public void internetSendsItsLineAndCatchesTheBrowserFailure() {
		// Only the chat line is checked; an exception escaping the command would end the test with
		// an error.
		run("/internet");
		assertEquals("Opening the internet...", lastChat());
	}
}

// Plain stand-in for the game 1.10.2 and its mod loader, not the game: a world that keeps the blocks set, the entities spawned and the explosions made in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;

public class World {
	public WorldProvider field_73011_w;
	/** Set on a client's copy of a world; this stand-in has only the server's. */
	public boolean field_72995_K;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();

	public World(WorldProvider provider) {
		this.field_73011_w = provider;
	}

	/**
	 * Ignores flags and always returns true, unlike the game.
	 */
	public boolean func_180501_a(BlockPos pos, Block state, int flags) {
		blocks.put(pos, state);
		print(state + " set at " + pos);
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		entities.add(entity);
		print(entity.getClass().getSimpleName() + " spawned at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return true;
	}

	/**
	 * Only records it; the game also breaks blocks and hurts entities.
	 */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		Explosion explosion = new Explosion(x, y, z, strength, smoking);
		explosions.add(explosion);
		print(explosion.toString());
		return explosion;
	}

	private void print(String change) {
		System.out.println("world " + field_73011_w.getDimension() + ": " + change);
	}
}

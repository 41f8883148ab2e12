// Plain stand-in for the game 1.10.2 and its mod loader, not the game: an entity's world and position.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * The game's constructor takes only the world.
	 */
	public Entity(World world, double x, double y, double z) {
		this.field_70170_p = world;
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}
}

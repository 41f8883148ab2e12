// Plain stand-in for the game 1.10.2 and its mod loader, not the game: the player at this client.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer {
	public EntityPlayerSP(World world, double x, double y, double z) {
		super(world, x, y, z);
	}
}

// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

/**
 * Concrete and built from a level alone, unlike Minecraft's abstract Player.
 */
public class Player {
	public final Level f_19853_;

	public Player(Level level) {
		this.f_19853_ = level;
	}
}

// Stand-in for Minecraft's Entity: lives in a Level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final Level level;

	public Entity(Level level) {
		this.level = level;
	}
}

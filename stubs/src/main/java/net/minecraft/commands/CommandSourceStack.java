// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Who runs a command: an entity or none (the console), and at which permission level.
 */
public class CommandSourceStack {
	private final Entity entity;
	private final Level level;
	private final int permissionLevel;

	public CommandSourceStack(Entity entity, Level level, int permissionLevel) {
		this.entity = entity;
		this.level = level;
		this.permissionLevel = permissionLevel;
	}

	public boolean hasPermission(int level) {
		return permissionLevel >= level;
	}

	public Entity getEntity() {
		return entity;
	}

	public Level getUnsidedLevel() {
		return level;
	}
}

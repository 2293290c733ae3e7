/*
 * Switches the entity to creative mode when it is a server-side player; null and all other
 * entities are left as they are.
 */
package net.mcreator.hypercrafting.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class DothegamemodeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.CREATIVE);
	}
}

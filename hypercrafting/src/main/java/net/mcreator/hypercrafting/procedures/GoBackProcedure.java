/*
 * Teleports an entity onto the highest motion-blocking, non-leaf surface at x and z; floor picks
 * the column, so x = -0.5 uses column -1, not 0.
 */
package net.mcreator.hypercrafting.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class GoBackProcedure {
	public static void execute(LevelAccessor world, double x, double z, Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) Math.floor(x), (int) Math.floor(z)), z);
	}
}

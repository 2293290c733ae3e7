/*
 * Creates a power-3 explosion with no source entity at the given point, only on the server; block
 * damage follows the mob explosion rule.
 */
package net.mcreator.hypercrafting.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DeathMarkProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, 3, Level.ExplosionInteraction.MOB);
		}
	}
}

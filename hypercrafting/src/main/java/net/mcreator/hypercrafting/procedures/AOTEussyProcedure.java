/*
 * Pushes the given entity upward by 0.6 on the Y axis, and does nothing for null.
 */
package net.mcreator.hypercrafting.procedures;

import net.minecraft.world.entity.Entity;

public class AOTEussyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 0.6, 0);
	}
}

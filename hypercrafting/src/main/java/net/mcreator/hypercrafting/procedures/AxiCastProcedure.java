/*
 * Gives a living entity slow falling for a short time; a null entity is ignored.
 */
package net.mcreator.hypercrafting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AxiCastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Applied only on the server, which syncs effects to clients; 200 ticks is 10 seconds at
		// 20 ticks per second, amplifier 0 is level I, and the false flags mean not ambient and no
		// particles or icon.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0, false, false));
	}
}

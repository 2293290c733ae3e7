/*
 * Fires the player's secondary ability, choosing the effect by the stored secondaryability value
 * and gating it with the secondarycooldownoops flag, where true means ready. Each use clears the
 * flag, applies the effect, and queues server work that sets the flag back and shows a ready
 * message on the action bar. Any other ability value does nothing, and so does a use while the
 * flag is false, with no message shown.
 */
package net.mcreator.hypercrafting.procedures;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.network.HyperCraftingModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SAprocProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES).secondaryability == 1) {
			if (true == entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES).secondarycooldownoops) {
				{
					HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
					_vars.secondarycooldownoops = false;
					_vars.syncPlayerVariables(entity);
				}
				// The new velocity keeps the horizontal part of the look vector and zeroes the
				// vertical part. Looking level gives a speed of 1, while looking 60 degrees up
				// gives 0.5, because cos 60 is 0.5.
				entity.setDeltaMovement(new Vec3((entity.getLookAngle().x), 0, (entity.getLookAngle().z)));
				// Adds Speed at amplifier 3 for 10 ticks, neither ambient nor showing particles,
				// and only on the server.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 10, 3, (false), (false)));
				// Creates a timer that waits for 20 server ticks (1 second) before firing
				HyperCraftingMod.queueServerWork(20, () -> {
					{
						HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
						_vars.secondarycooldownoops = true;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A77Secondary Ability Ready!"), (true));
				});
			}
		} else if (entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES).secondaryability == 2) {
			if (true == entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES).secondarycooldownoops) {
				{
					HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
					_vars.secondarycooldownoops = false;
					_vars.syncPlayerVariables(entity);
				}
				// Adds 6 health, which is three hearts. setHealth clamps to the maximum, so 17 of
				// 20 becomes 20, not 23.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.setHealth((entity instanceof LivingEntity _livEntGetHealth ? _livEntGetHealth.getHealth() : -1) + 6);
				world.addParticle(ParticleTypes.HEART, x, y, z, 0, 1, 0);
				world.addParticle(ParticleTypes.HEART, x, y, z, 0, 1, 0);
				// Creates a timer that waits for 40 server ticks (2 seconds) before firing
				HyperCraftingMod.queueServerWork(40, () -> {
					{
						HyperCraftingModVariables.PlayerVariables _vars = entity.getData(HyperCraftingModVariables.PLAYER_VARIABLES);
						_vars.secondarycooldownoops = true;
						_vars.syncPlayerVariables(entity);
					}
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("\u00A77Secondary Ability Ready!"), (true));
				});
			}
		}
	}
}

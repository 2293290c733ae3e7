/*
 * Registers five custom mob effects under the mod's id through a deferred register. It also
 * listens for NeoForge effect removal and expiry events on entities. Both events go to one helper,
 * which runs a procedure only when the effect ending is Catalyzed or Death Lmao. The effect
 * holders only resolve after registration has run, so the handlers and potion definitions rely on
 * that order.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.mcreator.hypercrafting.potion.AAarghMobEffect;
import net.mcreator.hypercrafting.potion.BIGMobEffect;
import net.mcreator.hypercrafting.potion.CatalyzedMobEffect;
import net.mcreator.hypercrafting.potion.DeathLmaoMobEffect;
import net.mcreator.hypercrafting.potion.SmallMobEffect;
import net.mcreator.hypercrafting.procedures.DeathMarkProcedure;
import net.mcreator.hypercrafting.procedures.GoBackProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HyperCraftingModMobEffects {
	/**
	 * Effects added to this register only enter the game once the register is attached to the mod
	 * event bus and registration fires.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, HyperCraftingMod.MODID);
	public static final DeferredHolder<MobEffect, MobEffect> A_AARGH = REGISTRY.register("a_aargh", AAarghMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CATALYZED = REGISTRY.register("catalyzed", CatalyzedMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> DEATH_LMAO = REGISTRY.register("death_lmao", DeathLmaoMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BIG = REGISTRY.register("big", BIGMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> SMALL = REGISTRY.register("small", SmallMobEffect::new);

	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The event's instance can be null, so the null check skips the cleanup when there is no
		// instance to inspect.
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			// Remove fires when an effect is taken off early, for example by milk or a command.
			// Routing it here means the procedure runs however the effect ends.
			HyperCraftingModMobEffects.expireEffects(event.getEntity(), effectInstance);
		}
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			// Expired fires when the duration reaches zero and shares the same handler as early
			// removal.
			HyperCraftingModMobEffects.expireEffects(event.getEntity(), effectInstance);
		}
	}

	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		// The effect holders are compared by identity. Any effect other than these two ends with
		// no side effect.
		if (effectInstance.getEffect().is(CATALYZED)) {
			// GoBackProcedure receives the level, the X and Z coordinates, and the entity itself.
			GoBackProcedure.execute(entity.level(), entity.getX(), entity.getZ(), entity);
		} else if (effectInstance.getEffect().is(DEATH_LMAO)) {
			// DeathMarkProcedure gets the full X, Y, Z position but not the entity.
			DeathMarkProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}

/*
 * Registers three brewable potions, each wrapping a single effect instance taken from the mod's
 * effect holders.
 */
package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCraftingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, HyperCraftingMod.MODID);
	/**
	 * Durations are in ticks at 20 per second, so 7200 gives six minutes. Amplifier 0 is level I,
	 * and the flags mean not ambient and particles shown. The supplier delays construction until
	 * the effect holders have resolved.
	 */
	public static final DeferredHolder<Potion, Potion> EGGING = REGISTRY.register("egging",
			() -> new Potion(new MobEffectInstance(HyperCraftingModMobEffects.A_AARGH, 7200, 0, false, true)));
	/**
	 * 3000 ticks is two and a half minutes.
	 */
	public static final DeferredHolder<Potion, Potion> STRONGER_BIG = REGISTRY.register("stronger_big",
			() -> new Potion(new MobEffectInstance(HyperCraftingModMobEffects.BIG, 3000, 0, false, true)));
	/**
	 * 3600 ticks is three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> SMALLL = REGISTRY.register("smalll",
			() -> new Potion(new MobEffectInstance(HyperCraftingModMobEffects.SMALL, 3600, 0, false, true)));
}

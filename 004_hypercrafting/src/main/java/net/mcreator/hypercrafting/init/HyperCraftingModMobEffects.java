package net.mcreator.hypercrafting.init;

import net.mcreator.hypercrafting.potion.AAarghMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCraftingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "hyper_crafting");
	/**
	 * Kept as a holder so EGGING can refer to the effect before it is built; mob effects register
	 * before potions.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> A_AARGH = REGISTRY.register("a_aargh", () -> new AAarghMobEffect());
}

package net.mcreator.hypercrafting.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HyperCraftingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "hyper_crafting");
	/**
	 * 7200 ticks at 20 ticks per second lasts six minutes. Amplifier 0 is level I, the effect is
	 * not ambient, and its particles are visible.
	 */
	public static final DeferredHolder<Potion, Potion> EGGING = REGISTRY.register("egging",
			() -> new Potion(new MobEffectInstance(HyperCraftingModMobEffects.A_AARGH, 7200, 0, false, true)));
}

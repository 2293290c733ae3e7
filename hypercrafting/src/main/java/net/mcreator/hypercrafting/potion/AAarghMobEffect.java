/*
 * A harmful mob effect with a fixed display color and no attribute modifiers or per-tick behavior.
 */
package net.mcreator.hypercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AAarghMobEffect extends MobEffect {
	public AAarghMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}

/*
 * A harmful mob effect with a fixed display color and no attribute modifiers or tick behavior.
 */
package net.mcreator.hypercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathLmaoMobEffect extends MobEffect {
	public DeathLmaoMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

/*
 * A neutral mob effect with a fixed display color and no attribute modifiers or tick behavior.
 */
package net.mcreator.hypercrafting.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CatalyzedMobEffect extends MobEffect {
	public CatalyzedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10092442);
	}
}

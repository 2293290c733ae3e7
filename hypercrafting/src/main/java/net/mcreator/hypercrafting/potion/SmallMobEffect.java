/*
 * A neutral mob effect that shrinks the affected entity by lowering its scale attribute while the
 * effect lasts.
 */
package net.mcreator.hypercrafting.potion;

import net.mcreator.hypercrafting.HyperCraftingMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallMobEffect extends MobEffect {
	public SmallMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
		this.addAttributeModifier(Attributes.SCALE, ResourceLocation.fromNamespaceAndPath(HyperCraftingMod.MODID, "effect.small_0"), -0.5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}
}

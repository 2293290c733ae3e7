// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * The vanilla effects the mod names, registered under "minecraft".
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed");
	public static final Holder<MobEffect> JUMP = register("jump_boost");
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility");
	public static final Holder<MobEffect> REGENERATION = register("regeneration");
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength");
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision");
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance");
	public static final Holder<MobEffect> GLOWING = register("glowing");
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing");
	public static final Holder<MobEffect> ABSORPTION = register("absorption");
	public static final Holder<MobEffect> SATURATION = register("saturation");
	public static final Holder<MobEffect> LUCK = register("luck");

	private static Holder<MobEffect> register(String name) {
		ResourceLocation id = ResourceLocation.withDefaultNamespace(name);
		// Every effect here is beneficial with colour 0 and changes no attribute, while in
		// Minecraft glowing is neutral and speed raises movement speed.
		BuiltInRegistries.MOB_EFFECT.register(id, new MobEffect(MobEffectCategory.BENEFICIAL, 0));
		return DeferredHolder.create(Registries.MOB_EFFECT, id);
	}
}

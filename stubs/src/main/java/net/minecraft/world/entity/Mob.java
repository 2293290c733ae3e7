// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		// Gives follow range 32; Minecraft's gives 16.
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE);
	}
}

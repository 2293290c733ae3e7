/*
 * Projectile that flies as the CORRUPTED_EYE item. It hurts a struck entity for 5 damage credited
 * to its owner, and it disappears after its first hit of any kind.
 */
package net.mcreator.hypercrafting.entity;

import net.mcreator.hypercrafting.init.HyperCraftingModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class TheActualEyeEntity extends ThrowableItemProjectile {
	public TheActualEyeEntity(EntityType<? extends TheActualEyeEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a living shooter, who becomes the owner that onHitEntity names as the damage
	 * source's attacker.
	 */
	public TheActualEyeEntity(EntityType<? extends TheActualEyeEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return HyperCraftingModItems.CORRUPTED_EYE.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server removes the projectile; the client copy goes when that removal syncs.
		if (!this.level().isClientSide())
			this.discard();
	}
}

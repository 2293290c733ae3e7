/*
 * Thrown projectile shown as the LAZER_CANNON item. It deals 5 thrown damage to any entity it
 * strikes and is removed on the server after any hit.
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

public class LazersEntity extends ThrowableItemProjectile {
	public LazersEntity(EntityType<? extends LazersEntity> type, Level world) {
		super(type, world);
	}

	public LazersEntity(EntityType<? extends LazersEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		return HyperCraftingModItems.LAZER_CANNON.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		result.getEntity().hurt(this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// super.onHit has already routed the hit to onHitEntity, so the damage lands before
		// removal; clients lose their copy when the server's removal syncs.
		if (!this.level().isClientSide())
			this.discard();
	}
}

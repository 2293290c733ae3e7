// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * A projectile: shot along a rotation, it moves by its motion each tick and hits the first living
 * entity other than its owner that its move passes within a block of.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public Entity getOwner() {
		return owner;
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		Vec3 direction = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zRot)), Math.cos(yaw) * Math.cos(pitch));
		setDeltaMovement(direction.scale(velocity / direction.length()).add(shooter.getDeltaMovement()));
	}

	@Override
	public void tick() {
		Vec3 from = position();
		super.tick();
		Vec3 move = position().subtract(from);
		for (Entity entity : level().entities) {
			if (!(entity instanceof LivingEntity) || entity == owner || entity.isRemoved())
				continue;
			double along = move.length() == 0 ? 0 : Math.max(0, Math.min(1, entity.position().subtract(from).dot(move) / move.dot(move)));
			if (entity.position().distanceTo(from.add(move.scale(along))) <= 1) {
				onHit(new EntityHitResult(entity));
				return;
			}
		}
	}

	protected void onHit(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			onHitEntity(entityHit);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}

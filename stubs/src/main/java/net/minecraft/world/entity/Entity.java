// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * An entity: its level, position, motion, rotation and data attachments.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float xRot, yRot;
	private boolean removed;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public double getX() {
		return position.x;
	}

	public double getY() {
		return position.y;
	}

	public double getZ() {
		return position.z;
	}

	public Vec3 position() {
		return position;
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(position.x, position.y, position.z);
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public double getEyeY() {
		// Always 85% of the type's height here, while Minecraft uses each type's own eye height,
		// 1.62 for a standing player.
		return position.y + type.getHeight() * 0.85;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		deltaMovement = motion;
	}

	public void push(double x, double y, double z) {
		deltaMovement = deltaMovement.add(x, y, z);
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Vec3 getLookAngle() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public DamageSources damageSources() {
		return new DamageSources();
	}

	public boolean hurt(DamageSource source, float amount) {
		// Always false and no damage is taken, unlike Minecraft.
		return false;
	}

	/** One tick: the entity moves by its motion. */
	public void tick() {
		position = position.add(deltaMovement);
	}

	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) {
		AttachmentType<T> attachmentType = type.get();
		return (T) attachments.computeIfAbsent(attachmentType, t -> attachmentType.createDefault());
	}

	/** Saves the position and the attachments that have a serializer, as the player's save does. */
	public CompoundTag saveWithoutId(CompoundTag tag) {
		// The position goes under x, y and z here, while Minecraft saves a Pos list of three
		// doubles, along with motion and rotation.
		tag.putDouble("x", position.x);
		tag.putDouble("y", position.y);
		tag.putDouble("z", position.z);
		CompoundTag saved = new CompoundTag();
		attachments.forEach((type, value) -> {
			if (type.isSerializable())
				saved.put(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString(), type.write(value));
		});
		tag.put("neoforge:attachments", saved);
		return tag;
	}

	public void load(CompoundTag tag) {
		setPos(tag.getDouble("x"), tag.getDouble("y"), tag.getDouble("z"));
		CompoundTag saved = tag.getCompound("neoforge:attachments");
		for (AttachmentType<?> type : NeoForgeRegistries.ATTACHMENT_TYPES) {
			ResourceLocation id = NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type);
			if (saved.contains(id.toString()))
				attachments.put(type, type.read(saved.getCompound(id.toString())));
		}
	}

	/** Carries over the attachments kept across death, as a respawned player does. */
	protected void copyAttachmentsOnDeath(Entity original) {
		original.attachments.forEach((type, value) -> {
			if (type.copyOnDeath())
				attachments.put(type, type.read(type.write(value)));
		});
	}
}

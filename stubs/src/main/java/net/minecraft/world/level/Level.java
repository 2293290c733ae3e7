// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.BlockCapability;

/**
 * A level: a map of block states and block entities, a list of entities, and what happened in it
 * (explosions, and particles on a client level). Chunks within loadedRadius blocks of 0, 0 are loaded.
 */
public class Level implements LevelAccessor {
	public static final int MIN_BUILD_HEIGHT = -64;
	private final boolean clientSide;
	protected final Map<BlockPos, BlockState> blocks;
	protected final Map<BlockPos, BlockEntity> blockEntities;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public int loadedRadius = 512;

	public record Explosion(Entity source, Vec3 position, float radius, ExplosionInteraction interaction) {
	}

	public record Particle(ParticleOptions type, Vec3 position, Vec3 speed) {
	}

	public Level(boolean clientSide) {
		this(clientSide, new HashMap<>(), new HashMap<>());
	}

	/** A level that shows the blocks of another, as a client level mirrors the server's. */
	public Level(boolean clientSide, Level mirrored) {
		this(clientSide, mirrored.blocks, mirrored.blockEntities);
	}

	private Level(boolean clientSide, Map<BlockPos, BlockState> blocks, Map<BlockPos, BlockEntity> blockEntities) {
		this.clientSide = clientSide;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Unlike Minecraft, which changes nothing and returns false for an identical state, this
	 * always stores the state, drops any block entity and makes a fresh one.
	 */
	public boolean setBlockAndUpdate(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		blockEntities.remove(pos);
		if (state.getBlock() instanceof EntityBlock entityBlock) {
			BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
			blockEntity.setLevel(this);
			blockEntities.put(pos, blockEntity);
		}
		return true;
	}

	public boolean hasChunkAt(BlockPos pos) {
		return Math.abs(pos.getX()) < loadedRadius && Math.abs(pos.getZ()) < loadedRadius;
	}

	@Override
	public int getHeight(Heightmap.Types type, int x, int z) {
		// The heightmap type is ignored here: any non-air block raises the top, whereas
		// Minecraft's MOTION_BLOCKING skips blocks that don't block motion.
		int top = MIN_BUILD_HEIGHT;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet())
			if (block.getKey().getX() == x && block.getKey().getZ() == z && !block.getValue().isAir())
				top = Math.max(top, block.getKey().getY() + 1);
		return top;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	/**
	 * Only records the explosion; unlike Minecraft, no block breaks and no entity is hurt.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, new Vec3(x, y, z), radius, interaction));
	}

	@Override
	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		if (clientSide)
			particles.add(new Particle(particle, new Vec3(x, y, z), new Vec3(xSpeed, ySpeed, zSpeed)));
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		return blockEntity == null ? null : capability.getCapability(blockEntity, context);
	}

	/** One tick of every entity; the removed ones leave the level. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				entity.tick();
		entities.removeIf(Entity::isRemoved);
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}

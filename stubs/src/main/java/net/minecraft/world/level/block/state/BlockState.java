// Stand-in for Minecraft 1.21.1 (not its code).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block other) {
		return block == other;
	}

	/**
	 * Minecraft also counts cave and void air.
	 */
	public boolean isAir() {
		return block == net.minecraft.world.level.block.Blocks.AIR;
	}
}

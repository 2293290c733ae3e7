/*
 * Declares a solid block with gravel sounds that slightly slows entities walking on it and fully
 * blocks light.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AsphodelDirtBlock extends Block {
	public AsphodelDirtBlock() {
		// A speed factor of 0.99 scales walking speed on top of the block, so a speed of 10
		// becomes 9.9.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(1f, 10f).speedFactor(0.99f));
	}

	/**
	 * Returning 15, the highest light level, stops all light from passing through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

/*
 * Declares a trap block with gravel sounds that blocks all light and changes how entities move on
 * top of it.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TrapBlockBlock extends Block {
	public TrapBlockBlock() {
		// A jump factor of 0 multiplies jump strength down to nothing, so entities standing on the
		// block cannot jump off it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2f, 10f).speedFactor(-0.1f).jumpFactor(0f));
	}

	/**
	 * Returning 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

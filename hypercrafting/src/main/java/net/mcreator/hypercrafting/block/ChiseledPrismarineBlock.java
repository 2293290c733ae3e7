/*
 * Declares a block with stone sounds, hardness 1.5 and blast resistance 6 that fully blocks light.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiseledPrismarineBlock extends Block {
	public ChiseledPrismarineBlock() {
		// No requiresCorrectToolForDrops is set, so drops do not depend on which tool breaks the
		// block.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	/**
	 * Returning 15 makes the block absorb all light instead of letting it through.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

/*
 * Defines a metal-sounding block with destroy time 60 and explosion resistance 1200; its only
 * change from a plain Block is its light opacity.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlockOfAeterniumBlock extends Block {
	public BlockOfAeterniumBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(60f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum value, so no light passes through.
		return 15;
	}
}

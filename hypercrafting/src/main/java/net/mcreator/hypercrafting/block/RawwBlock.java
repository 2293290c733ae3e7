/*
 * Defines a stone-sounding block with destroy time 61 and explosion resistance 1200, with no tool
 * requirement for drops.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawwBlock extends Block {
	public RawwBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(61f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Blocks all light that would pass through it.
		return 15;
	}
}

/*
 * Defines a stone-sounding block with destroy time 10 and explosion resistance 1200, and no tool
 * requirement for drops.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VoidsteelBlockBlock extends Block {
	public VoidsteelBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(10f, 1200f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Light cannot pass through, because 15 is the full blocking value.
		return 15;
	}
}

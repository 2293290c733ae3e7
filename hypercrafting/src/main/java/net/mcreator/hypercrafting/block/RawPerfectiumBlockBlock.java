/*
 * Defines a metal-sounding block with destroy time 45 and explosion resistance 1200; breaking it
 * yields drops only when the correct tool is used.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawPerfectiumBlockBlock extends Block {
	public RawPerfectiumBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(45f, 1200f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fully opaque to light, since 15 is the highest light-blocking value.
		return 15;
	}
}

/*
 * Declares a block with gravel sounds that drops items only when broken with the correct tool, and
 * that fully blocks light.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GremMondeBlock extends Block {
	public GremMondeBlock() {
		// Hardness 2.5 makes it slower to mine than stone's 1.5, while resistance 6 matches stone.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(2.5f, 6f).requiresCorrectToolForDrops());
	}

	/**
	 * Light opacity 15 blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

/*
 * Declares a block with stone sounds that breaks almost at once yet drops items only with the
 * correct tool, and that blocks all light.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HauntedNetherrackBlock extends Block {
	public HauntedNetherrackBlock() {
		// Hardness 0.2 is far below stone's 1.5, so it breaks quickly, and resistance 5 is just
		// under stone's 6.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(0.2f, 5f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15 stops all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

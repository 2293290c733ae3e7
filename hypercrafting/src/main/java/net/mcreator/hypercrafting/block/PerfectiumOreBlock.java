/*
 * Defines an ore block with stone sounds and moderate strength that stops all light passing
 * through it.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PerfectiumOreBlock extends Block {
	public PerfectiumOreBlock() {
		// Hardness 5 and resistance 10, far below the 1200 of the perfectium and aeternium blocks.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(5f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen is the highest light level, so returning it absorbs light fully, whatever the
		// state or position.
		return 15;
	}
}

/*
 * Defines a plain stone-sounding block, quicker to break than the perfectium ore, that lets no
 * light through.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class YeeBlock extends Block {
	public YeeBlock() {
		// Hardness 3; its resistance of 10 matches the perfectium ore.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The value ignores all three arguments, so every placed copy blocks light the same way.
		return 15;
	}
}

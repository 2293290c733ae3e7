/*
 * Declares an ore block that drops items only when mined with the correct tool, and that blocks
 * all light.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OkkronOreBlock extends Block {
	public OkkronOreBlock() {
		// Resistance 10 is above stone's 6, so explosions break it less readily.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(2.5f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Maximum opacity, 15, blocks all light.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}

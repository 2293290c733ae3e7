/*
 * Declares a wall block, which connects to its neighbours, with stone sounds, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WALLLLBlock extends WallBlock {
	public WALLLLBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}

/*
 * Declares a plain block with stone sounds, destroy time 1, explosion resistance 10 and no custom
 * behaviour.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GAMBLEHARDERBlock extends Block {
	public GAMBLEHARDERBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}

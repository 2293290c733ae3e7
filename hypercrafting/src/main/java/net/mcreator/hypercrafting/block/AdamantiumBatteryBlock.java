/*
 * Declares a plain block with stone sounds, destroy time 1, explosion resistance 10 and no other
 * behaviour.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AdamantiumBatteryBlock extends Block {
	public AdamantiumBatteryBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}

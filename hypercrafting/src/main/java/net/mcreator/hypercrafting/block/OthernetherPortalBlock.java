/*
 * Declares a plain block with stone sounds, destroy time 1 and explosion resistance 10, adding no
 * behaviour of its own.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OthernetherPortalBlock extends Block {
	public OthernetherPortalBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}

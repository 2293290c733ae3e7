/*
 * Declares a slab block, placeable as a bottom, top or double slab, with stone sounds, destroy
 * time 1 and explosion resistance 10.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneslabBlock extends SlabBlock {
	public GildedBlackstoneslabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}

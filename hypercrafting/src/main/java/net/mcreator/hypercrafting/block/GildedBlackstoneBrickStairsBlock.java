/*
 * Declares a stair block with stone sounds, destroy time 1 and explosion resistance 10. The
 * default state of air is passed as the base state the stairs refer to.
 */
package net.mcreator.hypercrafting.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GildedBlackstoneBrickStairsBlock extends StairBlock {
	public GildedBlackstoneBrickStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}
}

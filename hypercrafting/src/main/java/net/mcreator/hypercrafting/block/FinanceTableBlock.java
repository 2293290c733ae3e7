/*
 * Declares a stone-sounding block that runs EMERALDProcedure for whichever player uses it with an
 * empty hand.
 */
package net.mcreator.hypercrafting.block;

import net.mcreator.hypercrafting.procedures.EMERALDProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class FinanceTableBlock extends Block {
	public FinanceTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * No side check is made, so the procedure runs on both client and server, and the use always
	 * reports SUCCESS.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		EMERALDProcedure.execute(entity);
		return InteractionResult.SUCCESS;
	}
}

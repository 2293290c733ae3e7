/*
 * Declares a block that carries a BANKBlockEntity and opens that entity's menu on the server when
 * a player uses it with an empty hand.
 */
package net.mcreator.hypercrafting.block;

import net.mcreator.hypercrafting.block.entity.BANKBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BANKBlock extends Block implements EntityBlock {
	public BANKBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1f, 10f));
	}

	/**
	 * The menu opens only for a server-side player whose clicked position holds a BANKBlockEntity.
	 * pos goes out as extra data. The result is SUCCESS on both sides.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof BANKBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Supplies the entity that stores this block's nine-slot inventory.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BANKBlockEntity(pos, state);
	}
}

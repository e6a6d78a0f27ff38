package net.mcreator.explosiveblockcwsmenderitemod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A trap, spike or chest bomb block: where it is placed, it creates the block entity that its
 * supplier builds.
 */
public class TrapBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> supplier;

	public TrapBlock(BlockEntityType.BlockEntitySupplier<?> supplier) {
		super(BlockBehaviour.Properties.m_284310_());
		this.supplier = supplier;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return supplier.m_155267_(pos, state);
	}
}

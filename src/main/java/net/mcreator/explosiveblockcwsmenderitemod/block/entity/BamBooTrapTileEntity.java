/*
 * Stateless block entity of the BAM_BOO_TRAP type. Its (pos, state) constructor has TrapBlock's
 * supplier shape.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BamBooTrapTileEntity extends BlockEntity {
	public BamBooTrapTileEntity(BlockPos pos, BlockState state) {
		// get() needs the block-entity registry to be filled, so construct only after
		// registration.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.BAM_BOO_TRAP.get(), pos, state);
	}
}

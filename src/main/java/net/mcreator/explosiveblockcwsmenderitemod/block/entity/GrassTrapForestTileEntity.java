/*
 * Stateless block entity of the GRASS_TRAP_FOREST type. Its (pos, state) constructor matches
 * TrapBlock's supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GrassTrapForestTileEntity extends BlockEntity {
	public GrassTrapForestTileEntity(BlockPos pos, BlockState state) {
		// get() depends on the block-entity registry having been filled, so construct only after
		// registration.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.GRASS_TRAP_FOREST.get(), pos, state);
	}
}

/*
 * A block entity that only carries its type. The constructor reads SNOW_CARPET_TRAP, so
 * construction depends on block entity registration having already run.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SnowCarpetTrapTileEntity extends BlockEntity {
	public SnowCarpetTrapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.SNOW_CARPET_TRAP.get(), pos, state);
	}
}

/*
 * Stateless block entity of the IRON_TENTACLE_SPIKES type. Its (pos, state) constructor matches
 * TrapBlock's supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IronTentacleSpikesTileEntity extends BlockEntity {
	public IronTentacleSpikesTileEntity(BlockPos pos, BlockState state) {
		// get() depends on block-entity registration having run, so construct only after it.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.IRON_TENTACLE_SPIKES.get(), pos, state);
	}
}

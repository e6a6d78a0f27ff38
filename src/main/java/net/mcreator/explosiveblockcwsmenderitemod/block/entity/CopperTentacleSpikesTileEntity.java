/*
 * Block entity with no state, tied to COPPER_TENTACLE_SPIKES. Its constructor fits the supplier
 * shape TrapBlock uses.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperTentacleSpikesTileEntity extends BlockEntity {
	public CopperTentacleSpikesTileEntity(BlockPos pos, BlockState state) {
		// The holder resolves only after block-entity registration, so create no instance earlier.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.COPPER_TENTACLE_SPIKES.get(), pos, state);
	}
}

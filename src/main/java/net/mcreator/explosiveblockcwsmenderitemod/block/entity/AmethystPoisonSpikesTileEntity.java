/*
 * Stateless block entity of the AMETHYST_POISON_SPIKES type. Its (pos, state) constructor has the
 * shape TrapBlock's supplier expects.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystPoisonSpikesTileEntity extends BlockEntity {
	public AmethystPoisonSpikesTileEntity(BlockPos pos, BlockState state) {
		// The holder resolves only after block-entity registration, so no instance can be built
		// earlier.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.AMETHYST_POISON_SPIKES.get(), pos, state);
	}
}

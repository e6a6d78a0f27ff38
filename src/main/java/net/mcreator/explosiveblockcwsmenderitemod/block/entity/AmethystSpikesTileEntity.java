/*
 * Block entity with no fields or logic, tied to AMETHYST_SPIKES. Its constructor fits TrapBlock's
 * (pos, state) supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystSpikesTileEntity extends BlockEntity {
	public AmethystSpikesTileEntity(BlockPos pos, BlockState state) {
		// get() needs block-entity registration to have run, so construct only after it.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.AMETHYST_SPIKES.get(), pos, state);
	}
}

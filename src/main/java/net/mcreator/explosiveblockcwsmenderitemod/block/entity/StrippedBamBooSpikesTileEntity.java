/*
 * A block entity with no own state. The constructor reads STRIPPED_BAMBOO_SPIKES, whose name
 * differs in casing from the class name, and construction must follow registration.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class StrippedBamBooSpikesTileEntity extends BlockEntity {
	public StrippedBamBooSpikesTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.STRIPPED_BAMBOO_SPIKES.get(), pos, state);
	}
}

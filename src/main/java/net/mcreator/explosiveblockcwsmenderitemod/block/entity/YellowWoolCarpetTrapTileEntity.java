/*
 * A block entity with no fields or logic of its own. The constructor reads
 * YELLOW_WOOL_CARPET_TRAP, so it must be built after the block entity types are registered.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class YellowWoolCarpetTrapTileEntity extends BlockEntity {
	public YellowWoolCarpetTrapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.YELLOW_WOOL_CARPET_TRAP.get(), pos, state);
	}
}

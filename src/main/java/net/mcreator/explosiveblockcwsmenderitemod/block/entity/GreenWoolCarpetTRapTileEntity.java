/*
 * Bare block entity bound to GREEN_WOOL_CARPET_T_RAP, with no data. Its constructor matches
 * TrapBlock's (pos, state) supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GreenWoolCarpetTRapTileEntity extends BlockEntity {
	public GreenWoolCarpetTRapTileEntity(BlockPos pos, BlockState state) {
		// get() needs block-entity registration to have run first, so construct only after it.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), pos, state);
	}
}

/*
 * A block entity that only carries its type. The constructor resolves PAPER_TRAP, so instances can
 * be created only after that registry entry has been filled.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PaperTrapTileEntity extends BlockEntity {
	public PaperTrapTileEntity(BlockPos pos, BlockState state) {
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.PAPER_TRAP.get(), pos, state);
	}
}

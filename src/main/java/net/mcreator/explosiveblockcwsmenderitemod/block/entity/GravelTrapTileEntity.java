/*
 * Block entity with no state, tied to GRAVEL_TRAP. Its constructor fits TrapBlock's (pos, state)
 * supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GravelTrapTileEntity extends BlockEntity {
	public GravelTrapTileEntity(BlockPos pos, BlockState state) {
		// The type is looked up at construction, and that lookup fails before registration has
		// run.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.GRAVEL_TRAP.get(), pos, state);
	}
}

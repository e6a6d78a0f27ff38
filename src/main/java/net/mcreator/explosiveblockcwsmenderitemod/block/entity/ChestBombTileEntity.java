/*
 * Stateless block entity of the CHEST_BOMB type, separate from its left and right variants. Its
 * constructor matches TrapBlock's supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBombTileEntity extends BlockEntity {
	public ChestBombTileEntity(BlockPos pos, BlockState state) {
		// The type is looked up on each construction, and that lookup fails before registration
		// completes.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.CHEST_BOMB.get(), pos, state);
	}
}

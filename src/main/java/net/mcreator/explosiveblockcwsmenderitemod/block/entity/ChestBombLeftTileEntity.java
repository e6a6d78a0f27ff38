/*
 * Stateless block entity of the CHEST_BOMB_LEFT type, separate from CHEST_BOMB and
 * CHEST_BOMB_RIGHT. Its constructor fits TrapBlock's supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBombLeftTileEntity extends BlockEntity {
	public ChestBombLeftTileEntity(BlockPos pos, BlockState state) {
		// The holder resolves only after block-entity registration, so build no instance earlier.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.CHEST_BOMB_LEFT.get(), pos, state);
	}
}

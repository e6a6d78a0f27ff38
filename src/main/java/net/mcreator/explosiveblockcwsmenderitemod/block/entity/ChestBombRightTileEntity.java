/*
 * Block entity with no state, bound to CHEST_BOMB_RIGHT, a type separate from CHEST_BOMB_LEFT. Its
 * (pos, state) constructor fits TrapBlock's supplier.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.entity;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ChestBombRightTileEntity extends BlockEntity {
	public ChestBombRightTileEntity(BlockPos pos, BlockState state) {
		// get() needs block-entity registration to have run, so construct only after it.
		super(ExplosiveBlockCwsmEnderitemodModBlockEntities.CHEST_BOMB_RIGHT.get(), pos, state);
	}
}

// Stand-in for Minecraft's BlockEntity: knows its type and the state of its block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	private final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.blockState = blockState;
	}

	/** getType() */
	public BlockEntityType<?> m_58903_() {
		return type;
	}

	/** getBlockState() */
	public BlockState m_58900_() {
		return blockState;
	}
}

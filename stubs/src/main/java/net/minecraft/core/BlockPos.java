// Stand-in for Minecraft's BlockPos: where a block is placed; nothing here reads it.
package net.minecraft.core;

public class BlockPos {
	public BlockPos(int x, int y, int z) {
	}
}

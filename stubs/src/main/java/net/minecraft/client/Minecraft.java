// Stand-in for Minecraft's client: the one instance and its block renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.block.BlockRenderDispatcher;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();

	/** getInstance() */
	public static Minecraft m_91087_() {
		return instance;
	}

	/** getBlockRenderer() */
	public BlockRenderDispatcher m_91289_() {
		return blockRenderer;
	}
}

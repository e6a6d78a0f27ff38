// Stand-in for Minecraft's BlockRenderDispatcher: draws nothing on a screen, it keeps the states it is asked to draw.
package net.minecraft.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.state.BlockState;

public class BlockRenderDispatcher {
	public final List<BlockState> drawn = new ArrayList<>();

	/** renderSingleBlock(state, poseStack, buffer, light, overlay) */
	public void m_110912_(BlockState state, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		drawn.add(state);
	}
}

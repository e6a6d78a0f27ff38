/*
 * A generic renderer that the per-entity renderer subclasses inherit unchanged. It keeps no
 * fields, so one instance can draw any number of block entities.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Draws a block entity as the block state it stands in.
 */
public class TrapTileRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
	@Override
	public void m_6922_(T entity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light, int overlay) {
		// Passes the entity's m_58900_ state, with the pose, buffers, light and overlay unchanged,
		// through the chain reached from Minecraft.m_91087_(); no offset is applied.
		Minecraft.m_91087_().m_91289_().m_110912_(entity.m_58900_(), poseStack, buffer, light, overlay);
	}
}

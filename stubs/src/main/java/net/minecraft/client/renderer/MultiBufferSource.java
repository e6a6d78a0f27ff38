// Stand-in for Minecraft's MultiBufferSource: passed to renderers, holds nothing here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}

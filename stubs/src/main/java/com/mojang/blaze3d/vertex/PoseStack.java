// Stand-in for Minecraft's PoseStack: passed to renderers, holds nothing here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}

/*
 * Draws GoldenSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GoldenSpikesTileEntity;

public class GoldenSpikesTileRenderer extends TrapTileRenderer<GoldenSpikesTileEntity> {
}

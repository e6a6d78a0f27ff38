/*
 * Draws CopperSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CopperSpikesTileEntity;

public class CopperSpikesTileRenderer extends TrapTileRenderer<CopperSpikesTileEntity> {
}

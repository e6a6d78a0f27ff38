/*
 * Draws DiamondSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.DiamondSpikesTileEntity;

public class DiamondSpikesTileRenderer extends TrapTileRenderer<DiamondSpikesTileEntity> {
}

/*
 * Draws BamBooSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BamBooSpikesTileEntity;

public class BamBooSpikesTileRenderer extends TrapTileRenderer<BamBooSpikesTileEntity> {
}

/*
 * Draws EmeraldSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EmeraldSpikesTileEntity;

public class EmeraldSpikesTileRenderer extends TrapTileRenderer<EmeraldSpikesTileEntity> {
}

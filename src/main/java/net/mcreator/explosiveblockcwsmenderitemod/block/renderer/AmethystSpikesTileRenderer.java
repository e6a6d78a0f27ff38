/*
 * Draws AmethystSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.AmethystSpikesTileEntity;

public class AmethystSpikesTileRenderer extends TrapTileRenderer<AmethystSpikesTileEntity> {
}

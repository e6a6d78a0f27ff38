/*
 * Draws IronSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.IronSpikesTileEntity;

public class IronSpikesTileRenderer extends TrapTileRenderer<IronSpikesTileEntity> {
}

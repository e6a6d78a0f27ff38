/*
 * Draws CoalFlintSpikesTileEntity through TrapTileRenderer's inherited drawing and adds nothing of
 * its own.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CoalFlintSpikesTileEntity;

public class CoalFlintSpikesTileRenderer extends TrapTileRenderer<CoalFlintSpikesTileEntity> {
}

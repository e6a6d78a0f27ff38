/*
 * Draws IronPoisonSpikesTileEntity through TrapTileRenderer's inherited drawing and adds nothing
 * of its own.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.IronPoisonSpikesTileEntity;

public class IronPoisonSpikesTileRenderer extends TrapTileRenderer<IronPoisonSpikesTileEntity> {
}

/*
 * Draws LapisSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.LapisSpikesTileEntity;

public class LapisSpikesTileRenderer extends TrapTileRenderer<LapisSpikesTileEntity> {
}

/*
 * Draws EnderiteSpikesTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EnderiteSpikesTileEntity;

public class EnderiteSpikesTileRenderer extends TrapTileRenderer<EnderiteSpikesTileEntity> {
}

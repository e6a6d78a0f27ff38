/*
 * Draws BamBooTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BamBooTrapTileEntity;

public class BamBooTrapTileRenderer extends TrapTileRenderer<BamBooTrapTileEntity> {
}

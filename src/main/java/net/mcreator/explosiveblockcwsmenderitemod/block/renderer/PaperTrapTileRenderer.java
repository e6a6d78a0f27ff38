/*
 * Draws PaperTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.PaperTrapTileEntity;

public class PaperTrapTileRenderer extends TrapTileRenderer<PaperTrapTileEntity> {
}

/*
 * Draws DirtCarpetTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.DirtCarpetTrapTileEntity;

public class DirtCarpetTrapTileRenderer extends TrapTileRenderer<DirtCarpetTrapTileEntity> {
}

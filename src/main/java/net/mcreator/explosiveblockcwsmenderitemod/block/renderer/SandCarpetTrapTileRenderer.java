/*
 * Draws SandCarpetTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.SandCarpetTrapTileEntity;

public class SandCarpetTrapTileRenderer extends TrapTileRenderer<SandCarpetTrapTileEntity> {
}

/*
 * Draws SnowCarpetTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.SnowCarpetTrapTileEntity;

public class SnowCarpetTrapTileRenderer extends TrapTileRenderer<SnowCarpetTrapTileEntity> {
}

/*
 * Draws MudCarpetTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.MudCarpetTrapTileEntity;

public class MudCarpetTrapTileRenderer extends TrapTileRenderer<MudCarpetTrapTileEntity> {
}

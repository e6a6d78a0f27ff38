/*
 * Draws PurpleWoolCarpetTrapTileEntity through TrapTileRenderer's inherited drawing and adds
 * nothing of its own.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.PurpleWoolCarpetTrapTileEntity;

public class PurpleWoolCarpetTrapTileRenderer extends TrapTileRenderer<PurpleWoolCarpetTrapTileEntity> {
}

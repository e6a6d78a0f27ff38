/*
 * Draws BlueWoolCarpetTrapTileEntity through TrapTileRenderer's inherited drawing and adds nothing
 * of its own.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BlueWoolCarpetTrapTileEntity;

public class BlueWoolCarpetTrapTileRenderer extends TrapTileRenderer<BlueWoolCarpetTrapTileEntity> {
}

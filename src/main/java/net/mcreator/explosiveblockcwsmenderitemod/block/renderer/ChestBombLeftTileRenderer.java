/*
 * Draws ChestBombLeftTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.ChestBombLeftTileEntity;

public class ChestBombLeftTileRenderer extends TrapTileRenderer<ChestBombLeftTileEntity> {
}

/*
 * Draws ChestBombTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.ChestBombTileEntity;

public class ChestBombTileRenderer extends TrapTileRenderer<ChestBombTileEntity> {
}

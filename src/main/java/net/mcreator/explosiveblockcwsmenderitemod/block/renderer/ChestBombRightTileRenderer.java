/*
 * Draws ChestBombRightTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.ChestBombRightTileEntity;

public class ChestBombRightTileRenderer extends TrapTileRenderer<ChestBombRightTileEntity> {
}

/*
 * Draws MossTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.MossTrapTileEntity;

public class MossTrapTileRenderer extends TrapTileRenderer<MossTrapTileEntity> {
}

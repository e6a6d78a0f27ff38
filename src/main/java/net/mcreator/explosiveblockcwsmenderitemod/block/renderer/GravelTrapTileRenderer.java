/*
 * Draws GravelTrapTileEntity using only the drawing it inherits from TrapTileRenderer.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GravelTrapTileEntity;

public class GravelTrapTileRenderer extends TrapTileRenderer<GravelTrapTileEntity> {
}

/*
 * Binds TrapTileRenderer to EnderiteTentacleSpikesTileEntity and adds no drawing of its own beyond
 * what it inherits.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EnderiteTentacleSpikesTileEntity;

public class EnderiteTentacleSpikesTileRenderer extends TrapTileRenderer<EnderiteTentacleSpikesTileEntity> {
}

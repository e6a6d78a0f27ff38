/*
 * Binds TrapTileRenderer to AmethystTentacleSpikesTileEntity and adds no drawing of its own beyond
 * what it inherits.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.AmethystTentacleSpikesTileEntity;

public class AmethystTentacleSpikesTileRenderer extends TrapTileRenderer<AmethystTentacleSpikesTileEntity> {
}

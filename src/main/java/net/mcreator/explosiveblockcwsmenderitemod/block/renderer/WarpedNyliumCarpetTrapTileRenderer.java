/*
 * Binds TrapTileRenderer to WarpedNyliumCarpetTrapTileEntity and adds no drawing of its own beyond
 * what it inherits.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.renderer;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.WarpedNyliumCarpetTrapTileEntity;

public class WarpedNyliumCarpetTrapTileRenderer extends TrapTileRenderer<WarpedNyliumCarpetTrapTileEntity> {
}

/*
 * Mod entry point. When the loader builds it, it takes the mod event bus and attaches the block
 * registry and then the block-entity registry, so both sets of entries are registered during
 * loading.
 */
package net.mcreator.explosiveblockcwsmenderitemod;

import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlocks;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("explosive_block_cwsm_enderitemod")
public class ExplosiveBlockCwsmEnderitemodMod {
	public ExplosiveBlockCwsmEnderitemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExplosiveBlockCwsmEnderitemodModBlocks.REGISTRY.register(bus);
		ExplosiveBlockCwsmEnderitemodModBlockEntities.REGISTRY.register(bus);
	}
}

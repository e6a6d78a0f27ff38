/*
 * Connects each of the mod's block entity types to the client-side renderer that draws it. Forge
 * posts EntityRenderersEvent.RegisterRenderers on the mod event bus during client startup, and the
 * single static handler below answers it by calling registerBlockEntityRenderer once for every
 * type. Each type is read from a holder field of ExplosiveBlockCwsmEnderitemodModBlockEntities
 * through get(), and each renderer is supplied as a factory lambda rather than a finished
 * instance. The class keeps no state of its own. The one ordering need is that every block entity
 * type be registered before this event fires, because each line dereferences its holder at that
 * moment.
 */
package net.mcreator.explosiveblockcwsmenderitemod.block.listener;

import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.AmethystPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.AmethystSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.AmethystTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.BamBooSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.BamBooTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.BambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.BlackWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.BlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.BrownWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.ChestBombLeftTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.ChestBombRightTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.ChestBombTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CoalFlintPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CoalFlintSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CoalFlintTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CoarseDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CopperPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CopperSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CopperTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CrimsonNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.CyanWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.DiamondPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.DiamondSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.DiamondTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.DirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.DirtPathCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.EmeraldPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.EmeraldSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.EmeraldTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.EnderitePoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.EnderiteSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.EnderiteTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.FarmlandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GoldenPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GoldenSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GoldenTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GrassCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GrassTrapForestTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GravelTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.GreenWoolCarpetTRapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.IronPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.IronSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.IronTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.LapisPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.LapisSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.LapisTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.LightBlueWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.LightGrayWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.LimeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.MagentaWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.MossTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.MudCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.MyceliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.NetheritePoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.NetheriteSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.NetheriteTentacleSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.OrangeWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.PaperTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.PinkWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.PodzolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.PurpleWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.RedSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.RedWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.RootedDirtCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.SandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.SnowCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.SoulSandCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.SoulSoilCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.StrippedBamBooSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.StrippedBambooPoisonSpikesTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.WarpedNyliumCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.WhiteWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.block.renderer.YellowWoolCarpetTrapTileRenderer;
import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the default Forge bus is what lets the handler receive
 * RegisterRenderers, since Forge posts that event on the mod bus and a handler on the other bus
 * would never be called. The modid must equal the mod's declared id, or the subscriber is attached
 * to no bus for this mod. The class is found by annotation scanning, and a class-level subscriber
 * only registers static methods. The handler below must therefore stay public and static to be
 * called at all.
 */
@Mod.EventBusSubscriber(modid = "explosive_block_cwsm_enderitemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClientListener {
	/**
	 * OnlyIn(Dist.CLIENT) strips this method when the class is loaded on a dedicated server, so
	 * the client-only event type and the renderer classes are never linked there. The class
	 * annotation names no side, so this method marker is what keeps the client code off the
	 * server. SubscribeEvent picks the event from the parameter type alone, so changing that type
	 * changes which event reaches the method.
	 */
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one BlockEntityType with a renderer provider lambda. The raw
		// BlockEntityType cast drops the generic parameter so that the provider type-checks
		// against the holder's declared entity type. The compiler will therefore not catch a
		// renderer written for a different block entity class than the one its line registers.
		// Each lambda ignores its context argument and builds the renderer with a no-argument
		// constructor. The provider is stored rather than a renderer, so the game can call it
		// again whenever it builds fresh renderers, for instance after a resource reload.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.BAM_BOO_TRAP.get(), context -> new BamBooTrapTileRenderer());
		// The plain spike variants follow, one line per material, each with its own renderer
		// class. Pairing is decided only by the holder field on the left and the imported class on
		// the right. The different casing of BAMBOO_SPIKES and BamBooSpikesTileRenderer therefore
		// has no effect on which renderer the type receives. Renaming either side means changing
		// its import or holder reference here as well.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.BAMBOO_SPIKES.get(), context -> new BamBooSpikesTileRenderer());
		// The stripped bamboo spikes have a type and renderer separate from the plain bamboo
		// spikes above. Registering one of the two gives the other nothing, so both lines are
		// needed.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.STRIPPED_BAMBOO_SPIKES.get(), context -> new StrippedBamBooSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.COAL_FLINT_SPIKES.get(), context -> new CoalFlintSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.AMETHYST_SPIKES.get(), context -> new AmethystSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.COPPER_SPIKES.get(), context -> new CopperSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.EMERALD_SPIKES.get(), context -> new EmeraldSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.LAPIS_SPIKES.get(), context -> new LapisSpikesTileRenderer());
		// Iron, golden, diamond, netherite and enderite spikes continue the plain series. Each is
		// a distinct holder, so moving a line within this block changes nothing about which
		// renderer draws which type.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.IRON_SPIKES.get(), context -> new IronSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GOLDEN_SPIKES.get(), context -> new GoldenSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.DIAMOND_SPIKES.get(), context -> new DiamondSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.NETHERITE_SPIKES.get(), context -> new NetheriteSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.ENDERITE_SPIKES.get(), context -> new EnderiteSpikesTileRenderer());
		// The iron poison spikes and iron tentacle spikes sit here with the plain spikes. The
		// other materials of both kinds are registered further down. Anyone changing one
		// material's poison or tentacle renderer has to look in both places.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.IRON_POISON_SPIKES.get(), context -> new IronPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.IRON_TENTACLE_SPIKES.get(), context -> new IronTentacleSpikesTileRenderer());
		// CHEST_BOMB is registered here, while its left and right companions are registered later
		// in the method. Each of the three is its own type, and a type without a line of its own
		// gets no custom rendering.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.CHEST_BOMB.get(), context -> new ChestBombTileRenderer());
		// PAPER_TRAP stands on its own with a dedicated renderer. Leaving out a line like this one
		// does not stop startup, since nothing here checks coverage. The matching block entity
		// would simply be drawn without its renderer.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.PAPER_TRAP.get(), context -> new PaperTrapTileRenderer());
		// The wool carpet traps run through the colours here, each colour with its own
		// BlockEntityType and its own renderer class. Adding a colour takes four things: a holder
		// field, a renderer class, an import and one more line in this block.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.RED_WOOL_CARPET_TRAP.get(), context -> new RedWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.ORANGE_WOOL_CARPET_TRAP.get(), context -> new OrangeWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.YELLOW_WOOL_CARPET_TRAP.get(), context -> new YellowWoolCarpetTrapTileRenderer());
		// The holder GREEN_WOOL_CARPET_T_RAP and the class GreenWoolCarpetTRapTileRenderer are
		// named this way in their declarations. This line must use those exact names. Renaming
		// either one means changing its import or reference here in the same step.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GREEN_WOOL_CARPET_T_RAP.get(), context -> new GreenWoolCarpetTRapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.LIME_WOOL_CARPET_TRAP.get(), context -> new LimeWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.BLUE_WOOL_CARPET_TRAP.get(), context -> new BlueWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.CYAN_WOOL_CARPET_TRAP.get(), context -> new CyanWoolCarpetTrapTileRenderer());
		// Light blue follows cyan and blue, and light gray is paired further down with gray. Each
		// shade has a separate renderer class, so sharing a renderer between shades would mean
		// pointing two lines at one class deliberately.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.LIGHT_BLUE_WOOL_CARPET_TRAP.get(), context -> new LightBlueWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.PURPLE_WOOL_CARPET_TRAP.get(), context -> new PurpleWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.MAGENTA_WOOL_CARPET_TRAP.get(), context -> new MagentaWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.PINK_WOOL_CARPET_TRAP.get(), context -> new PinkWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.BROWN_WOOL_CARPET_TRAP.get(), context -> new BrownWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.BLACK_WOOL_CARPET_TRAP.get(), context -> new BlackWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GRAY_WOOL_CARPET_TRAP.get(), context -> new GrayWoolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.LIGHT_GRAY_WOOL_CARPET_TRAP.get(), context -> new LightGrayWoolCarpetTrapTileRenderer());
		// White closes the wool colours. Every colour from red down to white is registered exactly
		// once in this block.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.WHITE_WOOL_CARPET_TRAP.get(), context -> new WhiteWoolCarpetTrapTileRenderer());
		// From here the carpet traps are modelled on ground blocks instead of wool colours,
		// running through to the nylium pair. The same rule holds for each: one type and one
		// factory building its own renderer class.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GRASS_CARPET_TRAP.get(), context -> new GrassCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.DIRT_CARPET_TRAP.get(), context -> new DirtCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.DIRT_PATH_CARPET_TRAP.get(), context -> new DirtPathCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.ROOTED_DIRT_CARPET_TRAP.get(), context -> new RootedDirtCarpetTrapTileRenderer());
		// Coarse dirt, podzol, mycelium and mud carpet traps continue the ground series. Each
		// holder here is read with get() at event time, so a holder that was never registered
		// fails on this line, not later at render time.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.COARSE_DIRT_CARPET_TRAP.get(), context -> new CoarseDirtCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.PODZOL_CARPET_TRAP.get(), context -> new PodzolCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.MYCELIUM_CARPET_TRAP.get(), context -> new MyceliumCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.MUD_CARPET_TRAP.get(), context -> new MudCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.FARMLAND_CARPET_TRAP.get(), context -> new FarmlandCarpetTrapTileRenderer());
		// The sand, red sand and snow carpet traps follow. Only the holder and class names change
		// between these lines; the cast and lambda shape are identical to every other entry.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.SAND_CARPET_TRAP.get(), context -> new SandCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.RED_SAND_CARPET_TRAP.get(), context -> new RedSandCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.SNOW_CARPET_TRAP.get(), context -> new SnowCarpetTrapTileRenderer());
		// The soul sand and soul soil carpet traps each get their own renderer, as the two nylium
		// carpet traps do after them.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.SOUL_SAND_CARPET_TRAP.get(), context -> new SoulSandCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.SOUL_SOIL_CARPET_TRAP.get(), context -> new SoulSoilCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.CRIMSON_NYLIUM_CARPET_TRAP.get(), context -> new CrimsonNyliumCarpetTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.WARPED_NYLIUM_CARPET_TRAP.get(), context -> new WarpedNyliumCarpetTrapTileRenderer());
		// CHEST_BOMB_LEFT and CHEST_BOMB_RIGHT are types distinct from CHEST_BOMB above, each with
		// its own renderer class. Registering the base chest bomb does not cover these two halves.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.CHEST_BOMB_LEFT.get(), context -> new ChestBombLeftTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.CHEST_BOMB_RIGHT.get(), context -> new ChestBombRightTileRenderer());
		// The gravel and moss traps are standalone traps outside the carpet series. Each is
		// registered with the same cast and no-argument factory as the rest.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GRAVEL_TRAP.get(), context -> new GravelTrapTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.MOSS_TRAP.get(), context -> new MossTrapTileRenderer());
		// The rest of the poison spikes start here: golden, diamond, netherite and enderite, then
		// bamboo, copper, amethyst, lapis, stripped bamboo, coal flint and emerald. Their order
		// differs from the plain series. This does not matter, because each call is keyed by its
		// own type, not by its position in the method.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GOLDEN_POISON_SPIKES.get(), context -> new GoldenPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.DIAMOND_POISON_SPIKES.get(), context -> new DiamondPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.NETHERITE_POISON_SPIKES.get(), context -> new NetheritePoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.ENDERITE_POISON_SPIKES.get(), context -> new EnderitePoisonSpikesTileRenderer());
		// BAMBOO_POISON_SPIKES pairs with BambooPoisonSpikesTileRenderer, not with the
		// BamBoo-cased plain spikes renderer. Swapping the two would type-check because of the raw
		// cast, so the class named on each line is what must be checked.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.BAMBOO_POISON_SPIKES.get(), context -> new BambooPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.COPPER_POISON_SPIKES.get(), context -> new CopperPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.AMETHYST_POISON_SPIKES.get(), context -> new AmethystPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.LAPIS_POISON_SPIKES.get(), context -> new LapisPoisonSpikesTileRenderer());
		// The stripped bamboo poison spikes have a renderer separate from both the plain stripped
		// bamboo spikes and the bamboo poison spikes. All three therefore need their own line.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.STRIPPED_BAMBOO_POISON_SPIKES.get(), context -> new StrippedBambooPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.COAL_FLINT_POISON_SPIKES.get(), context -> new CoalFlintPoisonSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.EMERALD_POISON_SPIKES.get(), context -> new EmeraldPoisonSpikesTileRenderer());
		// The remaining tentacle spikes begin here: golden, diamond, netherite, enderite, copper,
		// amethyst, lapis, coal flint and emerald. The iron tentacle spikes are registered earlier
		// beside the iron poison spikes.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GOLDEN_TENTACLE_SPIKES.get(), context -> new GoldenTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.DIAMOND_TENTACLE_SPIKES.get(), context -> new DiamondTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.NETHERITE_TENTACLE_SPIKES.get(), context -> new NetheriteTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.ENDERITE_TENTACLE_SPIKES.get(), context -> new EnderiteTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.COPPER_TENTACLE_SPIKES.get(), context -> new CopperTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.AMETHYST_TENTACLE_SPIKES.get(), context -> new AmethystTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.LAPIS_TENTACLE_SPIKES.get(), context -> new LapisTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.COAL_FLINT_TENTACLE_SPIKES.get(), context -> new CoalFlintTentacleSpikesTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.EMERALD_TENTACLE_SPIKES.get(), context -> new EmeraldTentacleSpikesTileRenderer());
		// GRASS_TRAP_FOREST is the last registration and is separate from the grass carpet trap
		// registered earlier. Any new block entity that needs a renderer has to be added as
		// another call in this method, because this handler is the one that answers the renderer
		// registration event.
		event.registerBlockEntityRenderer((BlockEntityType) ExplosiveBlockCwsmEnderitemodModBlockEntities.GRASS_TRAP_FOREST.get(), context -> new GrassTrapForestTileRenderer());
	}
}

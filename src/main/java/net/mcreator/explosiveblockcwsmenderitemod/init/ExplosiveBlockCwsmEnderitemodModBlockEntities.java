/*
 * Declares one block entity type per trap, spike and chest-bomb block of the mod and queues each
 * in a Forge deferred register under the mod's namespace. Every public constant is a lazy handle:
 * its supplier only runs when Forge fires the block-entity-type registry event for this register.
 * At that point the supplier pairs a block entity constructor with the already registered block
 * taken from ExplosiveBlockCwsmEnderitemodModBlocks. Blocks are registered before block entity
 * types, so the handles in that class resolve at that moment. After registration, code looks up
 * the typed BlockEntityType through the matching constant here.
 */
package net.mcreator.explosiveblockcwsmenderitemod.init;

import net.mcreator.explosiveblockcwsmenderitemod.block.entity.AmethystPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.AmethystSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.AmethystTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BamBooSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BamBooTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BambooPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BlackWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BlueWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.BrownWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.ChestBombLeftTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.ChestBombRightTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.ChestBombTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CoalFlintPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CoalFlintSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CoalFlintTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CoarseDirtCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CopperPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CopperSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CopperTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CrimsonNyliumCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.CyanWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.DiamondPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.DiamondSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.DiamondTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.DirtCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.DirtPathCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EmeraldPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EmeraldSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EmeraldTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EnderitePoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EnderiteSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.EnderiteTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.FarmlandCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GoldenPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GoldenSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GoldenTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GrassCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GrassTrapForestTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GravelTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GrayWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.GreenWoolCarpetTRapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.IronPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.IronSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.IronTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.LapisPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.LapisSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.LapisTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.LightBlueWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.LightGrayWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.LimeWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.MagentaWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.MossTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.MudCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.MyceliumCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.NetheritePoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.NetheriteSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.NetheriteTentacleSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.OrangeWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.PaperTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.PinkWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.PodzolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.PurpleWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.RedSandCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.RedWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.RootedDirtCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.SandCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.SnowCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.SoulSandCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.SoulSoilCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.StrippedBamBooSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.StrippedBambooPoisonSpikesTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.WarpedNyliumCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.WhiteWoolCarpetTrapTileEntity;
import net.mcreator.explosiveblockcwsmenderitemod.block.entity.YellowWoolCarpetTrapTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static registry handles only; nothing here needs an instance, and class loading alone
 * triggers every register call below in declaration order.
 */
public class ExplosiveBlockCwsmEnderitemodModBlockEntities {
	/**
	 * Must stay the first field: static initializers run in textual order, so every later field
	 * calls register on this object and would hit a null REGISTRY if it were declared further
	 * down. The second argument is the namespace; with it, the name "bam_boo_trap" becomes the id
	 * "explosive_block_cwsm_enderitemod:bam_boo_trap". Suppliers queued here run only after this
	 * register is attached to the mod event bus and the registry event fires; adding entries after
	 * that event makes Forge throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "explosive_block_cwsm_enderitemod");
	/**
	 * Trace of one entry: register stores the name and lambda and returns a RegistryObject at
	 * once, without building anything. Later, during the registry event, the lambda fetches the
	 * bam_boo_trap block, creates a builder from the constructor reference plus that single block,
	 * and builds the type with null as its only argument, which in vanilla means no data fixer
	 * type. Calling get() on this handle before that event throws, because the value does not
	 * exist yet.
	 */
	public static final RegistryObject<BlockEntityType<BamBooTrapTileEntity>> BAM_BOO_TRAP = REGISTRY.register("bam_boo_trap", () -> BlockEntityType.Builder.m_155273_(BamBooTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.BAM_BOO_TRAP.get()).m_58966_(null));
	/**
	 * The constant name and block handle say BAMBOO while the entity class is
	 * BamBooSpikesTileEntity; only the string "bamboo_spikes" becomes the saved id. The
	 * constructor reference fits BlockEntitySupplier, so BamBooSpikesTileEntity must offer a
	 * constructor taking a BlockPos and a BlockState.
	 */
	public static final RegistryObject<BlockEntityType<BamBooSpikesTileEntity>> BAMBOO_SPIKES = REGISTRY.register("bamboo_spikes", () -> BlockEntityType.Builder.m_155273_(BamBooSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.BAMBOO_SPIKES.get()).m_58966_(null));
	/**
	 * Stripped variant registered under its own id; it is bound to a different block from the
	 * entry above, so one type cannot stand in for the other even if the entity classes behave
	 * alike.
	 */
	public static final RegistryObject<BlockEntityType<StrippedBamBooSpikesTileEntity>> STRIPPED_BAMBOO_SPIKES = REGISTRY.register("stripped_bamboo_spikes", () -> BlockEntityType.Builder.m_155273_(StrippedBamBooSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.STRIPPED_BAMBOO_SPIKES.get()).m_58966_(null));
	/**
	 * The plain spike types run from here through enderite. Each binds exactly one block, and the
	 * built type accepts a block state only when its block is in that one-element set. A block
	 * that returns one of these entities must therefore be the block named in the same line.
	 */
	public static final RegistryObject<BlockEntityType<CoalFlintSpikesTileEntity>> COAL_FLINT_SPIKES = REGISTRY.register("coal_flint_spikes", () -> BlockEntityType.Builder.m_155273_(CoalFlintSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.COAL_FLINT_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AmethystSpikesTileEntity>> AMETHYST_SPIKES = REGISTRY.register("amethyst_spikes", () -> BlockEntityType.Builder.m_155273_(AmethystSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.AMETHYST_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperSpikesTileEntity>> COPPER_SPIKES = REGISTRY.register("copper_spikes", () -> BlockEntityType.Builder.m_155273_(CopperSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.COPPER_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmeraldSpikesTileEntity>> EMERALD_SPIKES = REGISTRY.register("emerald_spikes", () -> BlockEntityType.Builder.m_155273_(EmeraldSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.EMERALD_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LapisSpikesTileEntity>> LAPIS_SPIKES = REGISTRY.register("lapis_spikes", () -> BlockEntityType.Builder.m_155273_(LapisSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.LAPIS_SPIKES.get()).m_58966_(null));
	/**
	 * The iron spike type is grouped with the plain spikes; its poison and tentacle siblings
	 * follow directly below, while the other metals' poison and tentacle types appear later.
	 * Registration order here only sets the order of the register calls; lookups go by name, not
	 * by position.
	 */
	public static final RegistryObject<BlockEntityType<IronSpikesTileEntity>> IRON_SPIKES = REGISTRY.register("iron_spikes", () -> BlockEntityType.Builder.m_155273_(IronSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.IRON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GoldenSpikesTileEntity>> GOLDEN_SPIKES = REGISTRY.register("golden_spikes", () -> BlockEntityType.Builder.m_155273_(GoldenSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GOLDEN_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondSpikesTileEntity>> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes", () -> BlockEntityType.Builder.m_155273_(DiamondSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.DIAMOND_SPIKES.get()).m_58966_(null));
	/**
	 * Block handle and entity class share the NETHERITE prefix; when adding a tier, keep the three
	 * pieces in step: registry name, entity constructor and block handle.
	 */
	public static final RegistryObject<BlockEntityType<NetheriteSpikesTileEntity>> NETHERITE_SPIKES = REGISTRY.register("netherite_spikes", () -> BlockEntityType.Builder.m_155273_(NetheriteSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.NETHERITE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderiteSpikesTileEntity>> ENDERITE_SPIKES = REGISTRY.register("enderite_spikes", () -> BlockEntityType.Builder.m_155273_(EnderiteSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.ENDERITE_SPIKES.get()).m_58966_(null));
	/**
	 * Poison variant of iron spikes placed before the larger poison group. Moving the line does
	 * not change its id, because the id comes only from the string argument.
	 */
	public static final RegistryObject<BlockEntityType<IronPoisonSpikesTileEntity>> IRON_POISON_SPIKES = REGISTRY.register("iron_poison_spikes", () -> BlockEntityType.Builder.m_155273_(IronPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.IRON_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * Tentacle variant of iron spikes. Its id differs from "iron_spikes" only by the middle word,
	 * and DeferredRegister rejects a second registration under the same name, so copy-pasted
	 * entries must get a fresh name.
	 */
	public static final RegistryObject<BlockEntityType<IronTentacleSpikesTileEntity>> IRON_TENTACLE_SPIKES = REGISTRY.register("iron_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(IronTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.IRON_TENTACLE_SPIKES.get()).m_58966_(null));
	/**
	 * Chest bomb type bound to the single CHEST_BOMB block. The left and right halves further down
	 * are separate types with separate blocks, so a state of this block is not valid for them and
	 * the reverse also holds.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombTileEntity>> CHEST_BOMB = REGISTRY.register("chest_bomb", () -> BlockEntityType.Builder.m_155273_(ChestBombTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.CHEST_BOMB.get()).m_58966_(null));
	/**
	 * Paper trap type; like every entry, the block handle is read inside the lambda, not outside
	 * it. Reading it eagerly at class load would call get() on a block RegistryObject before
	 * blocks exist and fail.
	 */
	public static final RegistryObject<BlockEntityType<PaperTrapTileEntity>> PAPER_TRAP = REGISTRY.register("paper_trap", () -> BlockEntityType.Builder.m_155273_(PaperTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.PAPER_TRAP.get()).m_58966_(null));
	/**
	 * The wool carpet traps start here, one type per dye colour and one block each. The id path
	 * must stay lowercase and limited to the characters allowed in resource locations, or creating
	 * the id fails when register is called.
	 */
	public static final RegistryObject<BlockEntityType<RedWoolCarpetTrapTileEntity>> RED_WOOL_CARPET_TRAP = REGISTRY.register("red_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(RedWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.RED_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<OrangeWoolCarpetTrapTileEntity>> ORANGE_WOOL_CARPET_TRAP = REGISTRY.register("orange_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(OrangeWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.ORANGE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<YellowWoolCarpetTrapTileEntity>> YELLOW_WOOL_CARPET_TRAP = REGISTRY.register("yellow_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(YellowWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.YELLOW_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Constant, class and id keep the split "T_RAP" / "t_rap" spelling as it stands. The id string
	 * is what gets written into saved chunk data for this block entity, so changing it leaves
	 * entities saved under "green_wool_carpet_t_rap" without a matching type when loaded.
	 */
	public static final RegistryObject<BlockEntityType<GreenWoolCarpetTRapTileEntity>> GREEN_WOOL_CARPET_T_RAP = REGISTRY.register("green_wool_carpet_t_rap", () -> BlockEntityType.Builder.m_155273_(GreenWoolCarpetTRapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GREEN_WOOL_CARPET_T_RAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LimeWoolCarpetTrapTileEntity>> LIME_WOOL_CARPET_TRAP = REGISTRY.register("lime_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(LimeWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.LIME_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlueWoolCarpetTrapTileEntity>> BLUE_WOOL_CARPET_TRAP = REGISTRY.register("blue_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(BlueWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.BLUE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CyanWoolCarpetTrapTileEntity>> CYAN_WOOL_CARPET_TRAP = REGISTRY.register("cyan_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(CyanWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.CYAN_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Multi-word colours keep underscores inside the path, e.g. "light_blue_wool_carpet_trap"
	 * resolves to "explosive_block_cwsm_enderitemod:light_blue_wool_carpet_trap".
	 */
	public static final RegistryObject<BlockEntityType<LightBlueWoolCarpetTrapTileEntity>> LIGHT_BLUE_WOOL_CARPET_TRAP = REGISTRY.register("light_blue_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(LightBlueWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.LIGHT_BLUE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PurpleWoolCarpetTrapTileEntity>> PURPLE_WOOL_CARPET_TRAP = REGISTRY.register("purple_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(PurpleWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.PURPLE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MagentaWoolCarpetTrapTileEntity>> MAGENTA_WOOL_CARPET_TRAP = REGISTRY.register("magenta_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(MagentaWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.MAGENTA_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Pink entry follows the same shape: typed handle, unique id, matching entity constructor and
	 * block handle from the blocks class.
	 */
	public static final RegistryObject<BlockEntityType<PinkWoolCarpetTrapTileEntity>> PINK_WOOL_CARPET_TRAP = REGISTRY.register("pink_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(PinkWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.PINK_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BrownWoolCarpetTrapTileEntity>> BROWN_WOOL_CARPET_TRAP = REGISTRY.register("brown_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(BrownWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.BROWN_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlackWoolCarpetTrapTileEntity>> BLACK_WOOL_CARPET_TRAP = REGISTRY.register("black_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(BlackWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.BLACK_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GrayWoolCarpetTrapTileEntity>> GRAY_WOOL_CARPET_TRAP = REGISTRY.register("gray_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(GrayWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GRAY_WOOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LightGrayWoolCarpetTrapTileEntity>> LIGHT_GRAY_WOOL_CARPET_TRAP = REGISTRY.register("light_gray_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(LightGrayWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.LIGHT_GRAY_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Last wool colour; the ground-block carpet traps start on the next line.
	 */
	public static final RegistryObject<BlockEntityType<WhiteWoolCarpetTrapTileEntity>> WHITE_WOOL_CARPET_TRAP = REGISTRY.register("white_wool_carpet_trap", () -> BlockEntityType.Builder.m_155273_(WhiteWoolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.WHITE_WOOL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * The carpet traps that imitate ground and soil blocks start here and run through the nylium
	 * entries. Each one has its own type rather than sharing one type across several blocks, so
	 * each block's entity reports its own type id.
	 */
	public static final RegistryObject<BlockEntityType<GrassCarpetTrapTileEntity>> GRASS_CARPET_TRAP = REGISTRY.register("grass_carpet_trap", () -> BlockEntityType.Builder.m_155273_(GrassCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GRASS_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DirtCarpetTrapTileEntity>> DIRT_CARPET_TRAP = REGISTRY.register("dirt_carpet_trap", () -> BlockEntityType.Builder.m_155273_(DirtCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.DIRT_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DirtPathCarpetTrapTileEntity>> DIRT_PATH_CARPET_TRAP = REGISTRY.register("dirt_path_carpet_trap", () -> BlockEntityType.Builder.m_155273_(DirtPathCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.DIRT_PATH_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RootedDirtCarpetTrapTileEntity>> ROOTED_DIRT_CARPET_TRAP = REGISTRY.register("rooted_dirt_carpet_trap", () -> BlockEntityType.Builder.m_155273_(RootedDirtCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.ROOTED_DIRT_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoarseDirtCarpetTrapTileEntity>> COARSE_DIRT_CARPET_TRAP = REGISTRY.register("coarse_dirt_carpet_trap", () -> BlockEntityType.Builder.m_155273_(CoarseDirtCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.COARSE_DIRT_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PodzolCarpetTrapTileEntity>> PODZOL_CARPET_TRAP = REGISTRY.register("podzol_carpet_trap", () -> BlockEntityType.Builder.m_155273_(PodzolCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.PODZOL_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MyceliumCarpetTrapTileEntity>> MYCELIUM_CARPET_TRAP = REGISTRY.register("mycelium_carpet_trap", () -> BlockEntityType.Builder.m_155273_(MyceliumCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.MYCELIUM_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Mud carpet trap; each field's generic parameter names the exact entity class, so callers of
	 * MUD_CARPET_TRAP.get() receive BlockEntityType<MudCarpetTrapTileEntity> without casting.
	 */
	public static final RegistryObject<BlockEntityType<MudCarpetTrapTileEntity>> MUD_CARPET_TRAP = REGISTRY.register("mud_carpet_trap", () -> BlockEntityType.Builder.m_155273_(MudCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.MUD_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FarmlandCarpetTrapTileEntity>> FARMLAND_CARPET_TRAP = REGISTRY.register("farmland_carpet_trap", () -> BlockEntityType.Builder.m_155273_(FarmlandCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.FARMLAND_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SandCarpetTrapTileEntity>> SAND_CARPET_TRAP = REGISTRY.register("sand_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SandCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.SAND_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<RedSandCarpetTrapTileEntity>> RED_SAND_CARPET_TRAP = REGISTRY.register("red_sand_carpet_trap", () -> BlockEntityType.Builder.m_155273_(RedSandCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.RED_SAND_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Snow carpet trap, registered and bound exactly like its neighbours; nothing in this class
	 * depends on how the trap behaves.
	 */
	public static final RegistryObject<BlockEntityType<SnowCarpetTrapTileEntity>> SNOW_CARPET_TRAP = REGISTRY.register("snow_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SnowCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.SNOW_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoulSandCarpetTrapTileEntity>> SOUL_SAND_CARPET_TRAP = REGISTRY.register("soul_sand_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SoulSandCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.SOUL_SAND_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SoulSoilCarpetTrapTileEntity>> SOUL_SOIL_CARPET_TRAP = REGISTRY.register("soul_soil_carpet_trap", () -> BlockEntityType.Builder.m_155273_(SoulSoilCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.SOUL_SOIL_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Nether nylium carpet traps; crimson and warped are distinct blocks and so distinct types.
	 */
	public static final RegistryObject<BlockEntityType<CrimsonNyliumCarpetTrapTileEntity>> CRIMSON_NYLIUM_CARPET_TRAP = REGISTRY.register("crimson_nylium_carpet_trap", () -> BlockEntityType.Builder.m_155273_(CrimsonNyliumCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.CRIMSON_NYLIUM_CARPET_TRAP.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WarpedNyliumCarpetTrapTileEntity>> WARPED_NYLIUM_CARPET_TRAP = REGISTRY.register("warped_nylium_carpet_trap", () -> BlockEntityType.Builder.m_155273_(WarpedNyliumCarpetTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.WARPED_NYLIUM_CARPET_TRAP.get()).m_58966_(null));
	/**
	 * Left half of the chest bomb pair with its own type. The builder gets only CHEST_BOMB_LEFT,
	 * so a right-half state fails this type's validity check.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombLeftTileEntity>> CHEST_BOMB_LEFT = REGISTRY.register("chest_bomb_left", () -> BlockEntityType.Builder.m_155273_(ChestBombLeftTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.CHEST_BOMB_LEFT.get()).m_58966_(null));
	/**
	 * Right half, mirror of the line above and bound only to CHEST_BOMB_RIGHT.
	 */
	public static final RegistryObject<BlockEntityType<ChestBombRightTileEntity>> CHEST_BOMB_RIGHT = REGISTRY.register("chest_bomb_right", () -> BlockEntityType.Builder.m_155273_(ChestBombRightTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.CHEST_BOMB_RIGHT.get()).m_58966_(null));
	/**
	 * Gravel trap type. Like every entry it is a public static final handle that other classes
	 * read through get() once registration has finished.
	 */
	public static final RegistryObject<BlockEntityType<GravelTrapTileEntity>> GRAVEL_TRAP = REGISTRY.register("gravel_trap", () -> BlockEntityType.Builder.m_155273_(GravelTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GRAVEL_TRAP.get()).m_58966_(null));
	/**
	 * Moss trap type.
	 */
	public static final RegistryObject<BlockEntityType<MossTrapTileEntity>> MOSS_TRAP = REGISTRY.register("moss_trap", () -> BlockEntityType.Builder.m_155273_(MossTrapTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.MOSS_TRAP.get()).m_58966_(null));
	/**
	 * Remaining poison spike types start here, one for each material that also has a plain spike.
	 * Each needs its own block handle named the same way in the blocks class; if the handle names
	 * a block that was never registered, the lambda fails when the registry event runs it.
	 */
	public static final RegistryObject<BlockEntityType<GoldenPoisonSpikesTileEntity>> GOLDEN_POISON_SPIKES = REGISTRY.register("golden_poison_spikes", () -> BlockEntityType.Builder.m_155273_(GoldenPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GOLDEN_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondPoisonSpikesTileEntity>> DIAMOND_POISON_SPIKES = REGISTRY.register("diamond_poison_spikes", () -> BlockEntityType.Builder.m_155273_(DiamondPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.DIAMOND_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheritePoisonSpikesTileEntity>> NETHERITE_POISON_SPIKES = REGISTRY.register("netherite_poison_spikes", () -> BlockEntityType.Builder.m_155273_(NetheritePoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.NETHERITE_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderitePoisonSpikesTileEntity>> ENDERITE_POISON_SPIKES = REGISTRY.register("enderite_poison_spikes", () -> BlockEntityType.Builder.m_155273_(EnderitePoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.ENDERITE_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * Naming is mixed here: class BambooPoisonSpikesTileEntity uses "Bamboo", while the plain
	 * spike class uses "BamBoo". The id "bamboo_poison_spikes" is independent of either spelling.
	 */
	public static final RegistryObject<BlockEntityType<BambooPoisonSpikesTileEntity>> BAMBOO_POISON_SPIKES = REGISTRY.register("bamboo_poison_spikes", () -> BlockEntityType.Builder.m_155273_(BambooPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.BAMBOO_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperPoisonSpikesTileEntity>> COPPER_POISON_SPIKES = REGISTRY.register("copper_poison_spikes", () -> BlockEntityType.Builder.m_155273_(CopperPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.COPPER_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<AmethystPoisonSpikesTileEntity>> AMETHYST_POISON_SPIKES = REGISTRY.register("amethyst_poison_spikes", () -> BlockEntityType.Builder.m_155273_(AmethystPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.AMETHYST_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LapisPoisonSpikesTileEntity>> LAPIS_POISON_SPIKES = REGISTRY.register("lapis_poison_spikes", () -> BlockEntityType.Builder.m_155273_(LapisPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.LAPIS_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * Stripped bamboo poison variant; its id shares the "bamboo_poison_spikes" suffix with the
	 * line above but the full string differs, so both registrations are accepted.
	 */
	public static final RegistryObject<BlockEntityType<StrippedBambooPoisonSpikesTileEntity>> STRIPPED_BAMBOO_POISON_SPIKES = REGISTRY.register("stripped_bamboo_poison_spikes", () -> BlockEntityType.Builder.m_155273_(StrippedBambooPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.STRIPPED_BAMBOO_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoalFlintPoisonSpikesTileEntity>> COAL_FLINT_POISON_SPIKES = REGISTRY.register("coal_flint_poison_spikes", () -> BlockEntityType.Builder.m_155273_(CoalFlintPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.COAL_FLINT_POISON_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmeraldPoisonSpikesTileEntity>> EMERALD_POISON_SPIKES = REGISTRY.register("emerald_poison_spikes", () -> BlockEntityType.Builder.m_155273_(EmeraldPoisonSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.EMERALD_POISON_SPIKES.get()).m_58966_(null));
	/**
	 * Remaining tentacle spike types start here. Together with the iron tentacle entry above they
	 * mirror the poison set for each material.
	 */
	public static final RegistryObject<BlockEntityType<GoldenTentacleSpikesTileEntity>> GOLDEN_TENTACLE_SPIKES = REGISTRY.register("golden_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(GoldenTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GOLDEN_TENTACLE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<DiamondTentacleSpikesTileEntity>> DIAMOND_TENTACLE_SPIKES = REGISTRY.register("diamond_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(DiamondTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.DIAMOND_TENTACLE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<NetheriteTentacleSpikesTileEntity>> NETHERITE_TENTACLE_SPIKES = REGISTRY.register("netherite_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(NetheriteTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.NETHERITE_TENTACLE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EnderiteTentacleSpikesTileEntity>> ENDERITE_TENTACLE_SPIKES = REGISTRY.register("enderite_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(EnderiteTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.ENDERITE_TENTACLE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CopperTentacleSpikesTileEntity>> COPPER_TENTACLE_SPIKES = REGISTRY.register("copper_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(CopperTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.COPPER_TENTACLE_SPIKES.get()).m_58966_(null));
	/**
	 * Amethyst tentacle spikes; same pattern of id, constructor reference and block handle.
	 */
	public static final RegistryObject<BlockEntityType<AmethystTentacleSpikesTileEntity>> AMETHYST_TENTACLE_SPIKES = REGISTRY.register("amethyst_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(AmethystTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.AMETHYST_TENTACLE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LapisTentacleSpikesTileEntity>> LAPIS_TENTACLE_SPIKES = REGISTRY.register("lapis_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(LapisTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.LAPIS_TENTACLE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CoalFlintTentacleSpikesTileEntity>> COAL_FLINT_TENTACLE_SPIKES = REGISTRY.register("coal_flint_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(CoalFlintTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.COAL_FLINT_TENTACLE_SPIKES.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<EmeraldTentacleSpikesTileEntity>> EMERALD_TENTACLE_SPIKES = REGISTRY.register("emerald_tentacle_spikes", () -> BlockEntityType.Builder.m_155273_(EmeraldTentacleSpikesTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.EMERALD_TENTACLE_SPIKES.get()).m_58966_(null));
	/**
	 * Forest grass trap is the final queued type. New entries can go anywhere among the fields, as
	 * long as they come after REGISTRY and use a name not yet taken.
	 */
	public static final RegistryObject<BlockEntityType<GrassTrapForestTileEntity>> GRASS_TRAP_FOREST = REGISTRY.register("grass_trap_forest", () -> BlockEntityType.Builder.m_155273_(GrassTrapForestTileEntity::new, ExplosiveBlockCwsmEnderitemodModBlocks.GRASS_TRAP_FOREST.get()).m_58966_(null));

	/**
	 * Registers a type for any block handle and constructor, returning a wildcard-typed handle, so
	 * callers would have to cast to reach the concrete entity type. It accepts the block as a
	 * RegistryObject rather than a Block, so the block is resolved only when the registry event
	 * runs the supplier. As with the fields, it must be called before the register has processed
	 * its event, or Forge rejects the new entry.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Same builder chain as every field: one block, one constructor, built with null. The
		// block.get() call sits inside the lambda so that it is deferred.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}

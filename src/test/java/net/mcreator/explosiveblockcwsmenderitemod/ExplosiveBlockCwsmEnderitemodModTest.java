/*
 * JUnit checks that block entity registration agrees across the mod. The public RegistryObject
 * fields of ExplosiveBlockCwsmEnderitemodModBlockEntities define the expected ids and entity
 * classes. Each test loads the mod for one side and then compares those fields with the Forge
 * registries. The client tests place blocks and check each one's entity and renderer, and the
 * server test checks that the types register without any renderers.
 */
package net.mcreator.explosiveblockcwsmenderitemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import net.mcreator.explosiveblockcwsmenderitemod.init.ExplosiveBlockCwsmEnderitemodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Loads the mod through the host stand-in's loader, as the game does, on each side. */
class ExplosiveBlockCwsmEnderitemodModTest {
	/**
	 * This namespace prefix builds the expected ids and filters the registry keys, so it must
	 * match the mod's registered namespace.
	 */
	private static final String MODID = "explosive_block_cwsm_enderitemod";

	/** Each block entity id of the registry, with the entity class its field declares, in order. */
	private static Map<String, Class<?>> declaredEntities() {
		Map<String, Class<?>> entities = new LinkedHashMap<>();
		for (Field field : ExplosiveBlockCwsmEnderitemodModBlockEntities.class.getFields())
			if (field.getType() == RegistryObject.class) {
				// A field typed RegistryObject<BlockEntityType<X>> has a parameterized first
				// argument, and X, its own first argument, is the entity class. The cast fails if
				// a field is declared raw.
				ParameterizedType type = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
				// The id is the namespace plus the lower-cased field name, so NETHERITE_SPIKES
				// becomes explosive_block_cwsm_enderitemod:netherite_spikes. LinkedHashMap keeps
				// field order for the ordered comparisons below.
				entities.put(MODID + ":" + field.getName().toLowerCase(Locale.ROOT), (Class<?>) type.getActualTypeArguments()[0]);
			}
		return entities;
	}

	private static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps the registry keys in the mod's namespace, in the order the registry returns them.
		return registry.getKeys().stream().filter(id -> id.startsWith(MODID + ":")).toList();
	}

	private static BlockEntity place(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(id);
		// Builds the entity through the block's EntityBlock method at (0, 64, 0) from its m_49966_
		// state. The cast throws for a block without an entity.
		return ((EntityBlock) block).m_142194_(new BlockPos(0, 64, 0), block.m_49966_());
	}

	@Test
	void everyBlockCreatesAnEntityOfItsOwnType() throws Exception {
		ModLoader.load(Dist.CLIENT);
		Map<String, Class<?>> declared = declaredEntities();
		List<String> blocks = modIds(ForgeRegistries.BLOCKS);
		// Pins the block count at 74, so adding or removing a block means changing this number
		// too.
		assertEquals(74, blocks.size());
		// Blocks and declared entity fields must match id for id and in the same order, so each
		// block shares its id with its entity type.
		assertEquals(List.copyOf(declared.keySet()), blocks);
		for (int i = 0; i < blocks.size(); i++) {
			String id = blocks.get(i);
			BlockEntity entity = place(id);
			assertEquals(declared.get(id), entity.getClass(), id);
			assertEquals(id, ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(entity.m_58903_()), id);
			assertTrue(entity.m_58903_().m_155262_(ForgeRegistries.BLOCKS.getValue(id).m_49966_()), id);
			// Uses the next block, wrapping from the last to index 0, to check that the type
			// rejects a state from a different block. With 74 blocks, i = 73 is compared against
			// block 0.
			Block other = ForgeRegistries.BLOCKS.getValue(blocks.get((i + 1) % blocks.size()));
			assertFalse(entity.m_58903_().m_155262_(other.m_49966_()), id);
		}
	}

	@Test
	void clientRendersEveryEntityWithItsOwnRenderer() throws Exception {
		ModLoader loader = ModLoader.load(Dist.CLIENT);
		declaredEntities().forEach((id, entity) -> {
			String name = entity.getSimpleName();
			// Expects a renderer named by swapping TileEntity for TileRenderer, so
			// NetheriteSpikesTileEntity must be drawn by NetheriteSpikesTileRenderer.
			assertEquals(id + " -> " + name + ", drawn by " + name.replace("TileEntity", "TileRenderer") + " as " + id, loader.place(id, new BlockPos(0, 64, 0)));
		});
	}

	@Test
	void dedicatedServerRegistersTypesAndNoRenderer() throws Exception {
		ModLoader loader = ModLoader.load(Dist.DEDICATED_SERVER);
		assertEquals(List.copyOf(declaredEntities().keySet()), modIds(ForgeRegistries.BLOCK_ENTITY_TYPES));
		// A dedicated server records no renderer, even though every declared type id is registered
		// in order.
		assertTrue(loader.renderers.isEmpty());
	}
}

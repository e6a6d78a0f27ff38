// Stand-in for Forge's mod loader: loads the mod on the class path as the host does, then places its blocks.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.PoseStack;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public final Dist dist;
	public final String modId;
	/** The renderer of each block entity type; empty on a dedicated server. */
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> renderers = new HashMap<>();

	private ModLoader(Dist dist, String modId) {
		this.dist = dist;
		this.modId = modId;
	}

	/** Loads the mod whose META-INF/mods.toml is on the class path, as the host does on this side. */
	public static ModLoader load(Dist dist) throws Exception {
		Path toml = Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		id.find();
		ModLoader loader = new ModLoader(dist, id.group(1));
		Path root = toml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		ForgeRegistries.BLOCKS.clear();
		ForgeRegistries.BLOCK_ENTITY_TYPES.clear();
		IEventBus bus = new IEventBus(dist);
		// One bus serves every mod class here, unlike Forge, which gives each mod its own mod
		// event bus.
		new FMLJavaModLoadingContext(bus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(loader.modId))
				c.getDeclaredConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(loader.modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(c);
		}
		// Only these two registries get a RegisterEvent here, blocks first; Forge posts one for
		// every registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
		if (dist == Dist.CLIENT) {
			EntityRenderersEvent.RegisterRenderers event = new EntityRenderersEvent.RegisterRenderers();
			bus.post(event);
			loader.renderers.putAll(event.renderers);
		}
		return loader;
	}

	/** Places a block, creates its block entity and, on the client, renders it; says what happened. */
	@SuppressWarnings({"rawtypes", "unchecked"})
	public String place(String id, BlockPos pos) {
		// An id without a namespace takes the mod id here, unlike Minecraft's ResourceLocation,
		// which defaults to the minecraft namespace.
		String key = id.contains(":") ? id : modId + ":" + id;
		Block block = ForgeRegistries.BLOCKS.getValue(key);
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		BlockEntity entity = block instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
		if (entity == null || !entity.m_58903_().m_155262_(state))
			return key + " -> no block entity";
		String line = key + " -> " + entity.getClass().getSimpleName();
		if (dist != Dist.CLIENT)
			return line;
		BlockEntityRendererProvider provider = renderers.get(entity.m_58903_());
		if (provider == null)
			return line + ", no renderer";
		BlockEntityRenderer renderer = provider.m_173570_(new BlockEntityRendererProvider.Context());
		List<BlockState> drawn = Minecraft.m_91087_().m_91289_().drawn;
		drawn.clear();
		// A null buffer is passed here, where the game passes a real buffer source; 0xF000F0 is
		// full-bright packed light, the value of Minecraft's LightTexture.FULL_BRIGHT.
		renderer.m_6922_(entity, 0, new PoseStack(), null, 0xF000F0, 0);
		String as = drawn.isEmpty() ? "nothing" : ForgeRegistries.BLOCKS.getKey(drawn.get(0).m_60734_());
		return line + ", drawn by " + renderer.getClass().getSimpleName() + " as " + as;
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0 || !args[0].matches("client|server")) {
			System.err.println("usage: ModLoader client|server [block id ...]");
			System.exit(2);
		}
		ModLoader loader = load(args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		List<String> ids = args.length > 1 ? Arrays.asList(args).subList(1, args.length) : ForgeRegistries.BLOCKS.getKeys().stream().filter(key -> key.startsWith(loader.modId + ":")).toList();
		int status = 0;
		for (int i = 0; i < ids.size(); i++) {
			String line = loader.place(ids.get(i), new BlockPos(i, 64, 0));
			status = line == null ? 1 : status;
			System.out.println(line == null ? "no block " + ids.get(i) : line);
		}
		System.exit(status);
	}
}

// Stand-in for the host program: loads the mod the way Forge does, as the physical client with its own server, then runs typed commands.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.StringReader;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.StringJoiner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class StandinGame {
	private static final IEventBus FORGE_BUS = new IEventBus();
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
	private static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static final Map<String, Registry<?>> LISTED = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		load();
		run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	/**
	 * Loads every mod that a META-INF/mods.toml on the class path names, once.
	 */
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		ClassLoader loader = StandinGame.class.getClassLoader();
		Class.forName(Blocks.class.getName());
		// All mods share this one mod bus; Forge gives each mod its own bus.
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
			List<Class<?>> modClasses = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers join their bus here before any mod is built, so their listeners
					// come ahead of those a mod constructor adds; Forge builds each mod first.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(type);
					if (type.isAnnotationPresent(Mod.class))
						modClasses.add(type);
				}
			}
			while (modIds.find()) {
				String modId = modIds.group(1);
				for (Class<?> type : modClasses)
					if (type.getAnnotation(Mod.class).value().equals(modId))
						type.getConstructor().newInstance();
				Path dimensionData = root.resolve("data/" + modId + "/dimension");
				if (Files.isDirectory(dimensionData))
					try (Stream<Path> files = Files.list(dimensionData)) {
						files.map(f -> f.getFileName().toString().replaceAll("\\.json$", ""))
								.forEach(path -> dimensions.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(modId, path))));
					}
			}
		}
		// Fluids are registered before items here; Forge registers blocks, then items, then the
		// other registries.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.BIOMES, Registry.f_122861_)) {
			modBus.post(new RegistryEvent.Register<>(registry));
			LISTED.put(registry.name(), registry);
		}
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		// Only this one vanilla layer is defined here, where the host defines every vanilla layer.
		LAYERS.put(ModelLayers.f_171162_, HumanoidModel.createLayer());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new FMLClientSetupEvent());
		// The server is made and started once, at load; the host makes one each time a world is
		// opened.
		MinecraftServer started = new MinecraftServer(dimensions);
		FORGE_BUS.post(new ServerAboutToStartEvent(started));
		server = started;
	}

	/**
	 * Runs the given commands, one a line, and answers what they printed.
	 */
	public static String run(String commands) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		run(new BufferedReader(new StringReader(commands)), new PrintStream(bytes, true));
		return bytes.toString();
	}

	public static void run(BufferedReader in, PrintStream out) throws IOException {
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			try {
				run(words, out);
			} catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
				out.println("wrong arguments for " + words[0] + ": " + line.trim());
			} catch (RuntimeException e) {
				out.println(words[0] + " failed: " + e);
			}
		}
	}

	private static void run(String[] words, PrintStream out) {
		ServerLevel overworld = server.m_129783_();
		overworld.log.clear();
		switch (words[0]) {
			case "list" -> {
				Registry<?> registry = LISTED.get(words[1]);
				if (registry == null) {
					out.println("unknown registry: " + words[1]);
					return;
				}
				registry.entries().forEach((id, value) -> {
					if (!id.namespace().equals("minecraft"))
						out.println(id + " " + (value.getClass().isHidden() ? value.getClass().getInterfaces()[0] : value.getClass()).getName() + describe(value));
				});
			}
			case "setblock" -> {
				Block block = find(ForgeRegistries.BLOCKS, "block", words[4], out);
				if (block != null) {
					overworld.m_7731_(position(words, 1), block.m_49966_(), 3);
					overworld.log.forEach(out::println);
				}
			}
			case "use" -> {
				Item item = find(ForgeRegistries.ITEMS, "item", words[1], out);
				if (item != null) {
					out.println(item.m_6225_(new UseOnContext(overworld, position(words, 2))));
					overworld.log.forEach(out::println);
					if (overworld.log.isEmpty())
						out.println("nothing happened");
				}
			}
			case "render" -> {
				EntityType<?> type = find(ForgeRegistries.ENTITIES, "entity type", words[1], out);
				if (type != null)
					render(type, words, out);
			}
			case "biome" -> {
				ResourceLocation name = new ResourceLocation(words[1]);
				Biome biome = ForgeRegistries.BIOMES.get(name);
				BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
				if (biome != null)
					biome.generationSettings.features().forEach((step, features) -> generation.getFeatures(step).addAll(features));
				Map<GenerationStep.Decoration, Integer> before = new HashMap<>();
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
					before.put(step, generation.getFeatures(step).size());
				// The event is posted each time this command runs, so listeners run again; Forge
				// posts it once per biome as biomes load.
				FORGE_BUS.post(new BiomeLoadingEvent(name, generation));
				for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
					List<Holder<PlacedFeature>> features = generation.getFeatures(step);
					out.println(step + ": " + names(features.subList(before.get(step), features.size())));
				}
			}
			case "place" -> {
				PlacedFeature feature = find(Registry.PLACED_FEATURES, "placed feature", words[1], out);
				ServerLevel level = server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(words[2])));
				if (level == null)
					out.println("unknown dimension: " + words[2]);
				if (feature == null || level == null)
					return;
				level.log.clear();
				Random random = new Random(Long.parseLong(words[6]));
				boolean placed = false;
				for (BlockPos pos : feature.positions(level, random, position(words, 3))) {
					out.println("at " + pos);
					placed |= feature.feature().m_203334_().place(level, level.m_7726_().m_8481_(), random, pos);
					level.log.forEach(out::println);
					level.log.clear();
				}
				out.println("result " + placed);
			}
			case "layer" -> {
				Fluid fluid = find(ForgeRegistries.FLUIDS, "fluid", words[1], out);
				if (fluid != null) {
					StringJoiner layers = new StringJoiner(" ");
					for (RenderType type : List.of(RenderType.m_110451_(), RenderType.m_110463_(), RenderType.m_110466_()))
						if (ItemBlockRenderTypes.canRenderInLayer(fluid, type))
							layers.add(type.toString());
					out.println(layers);
				}
			}
			case "climate" -> {
				float[] target = new float[6];
				for (int i = 0; i < 6; i++)
					target[i] = Float.parseFloat(words[i + 1]);
				MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) overworld.m_7726_().m_8481_().m_62218_();
				out.println(ForgeRegistries.BIOMES.getKey(source.f_48435_.findValue(target).m_203334_()));
			}
			default -> out.println("unknown command: " + words[0]);
		}
	}

	private static <T> T find(Registry<T> registry, String kind, String id, PrintStream out) {
		T value = registry.get(new ResourceLocation(id));
		if (value == null)
			out.println("unknown " + kind + ": " + id);
		return value;
	}

	private static BlockPos position(String[] words, int first) {
		return new BlockPos(Integer.parseInt(words[first]), Integer.parseInt(words[first + 1]), Integer.parseInt(words[first + 2]));
	}

	private static String names(List<Holder<PlacedFeature>> features) {
		StringJoiner names = new StringJoiner(", ");
		features.forEach(feature -> names.add(String.valueOf(Registry.PLACED_FEATURES.getKey(feature.m_203334_()))));
		return names.toString();
	}

	private static String describe(Object value) {
		StringBuilder text = new StringBuilder();
		if (value instanceof Item item) {
			text.append(item.category == null ? " no tab" : " tab " + item.category).append(", stack ").append(item.maxStackSize);
			if (item.foodProperties != null)
				text.append(", food ").append(item.foodProperties.nutrition()).append(" saturation ").append(item.foodProperties.saturationModifier());
			if (item instanceof SwordItem sword)
				text.append(", attack damage ").append(sword.m_43299_());
			if (item instanceof ArmorItem armor)
				text.append(", armour ").append(armor.m_40402_()).append(" defence ").append(armor.m_40404_());
		} else if (value instanceof EntityType<?> type) {
			text.append(" ").append(type.category).append(", size ").append(type.width).append(" x ").append(type.height).append(", fire immune ")
					.append(type.fireImmune).append(", attributes ").append(DefaultAttributes.SUPPLIERS.get(type).values());
		} else if (value instanceof MobEffect effect) {
			text.append(" ").append(effect.m_19483_()).append(", colour ").append(effect.m_19484_());
		} else if (value instanceof Fluid fluid) {
			text.append(fluid.isSource() ? " source" : " flowing");
		} else if (value instanceof Biome biome) {
			text.append(" precipitation ").append(biome.precipitation).append(", category ").append(biome.category).append(", temperature ")
					.append(biome.temperature).append(", downfall ").append(biome.downfall).append(", ").append(biome.effects);
			biome.generationSettings.features().forEach((step, features) -> text.append(", ").append(step).append(": ").append(names(features)));
		}
		return text.toString();
	}

	@SuppressWarnings("unchecked")
	private static <T extends Mob> void render(EntityType<?> type, String[] words, PrintStream out) {
		EntityRenderer<T> renderer = ((EntityRendererProvider<T>) RENDERERS.get(type)).create(new EntityRendererProvider.Context(LAYERS));
		T entity = ((EntityType<T>) type).m_20615_(server.m_129783_());
		MobRenderer<T, ?> mobRenderer = (MobRenderer<T, ?>) renderer;
		VertexConsumer consumer = new VertexConsumer();
		mobRenderer.render(entity, Float.parseFloat(words[2]), Float.parseFloat(words[3]), Float.parseFloat(words[4]), Float.parseFloat(words[5]),
				Float.parseFloat(words[6]), consumer);
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean exists = StandinGame.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
		out.println("renderer " + renderer.getClass().getSimpleName() + ", model " + mobRenderer.m_7200_().getClass().getSimpleName() + ", texture "
				+ texture + (exists ? " (present)" : " (missing)") + ", cubes " + consumer.cubes);
		for (Field field : mobRenderer.m_7200_().getClass().getFields()) {
			if (field.getType() == ModelPart.class) {
				try {
					ModelPart part = (ModelPart) field.get(mobRenderer.m_7200_());
					out.println(field.getName() + " xRot " + part.f_104203_ + " yRot " + part.f_104204_);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}
	}
}

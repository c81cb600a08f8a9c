/*
 * Creates the mod's biome registry and runs each biome's init on the main thread during common
 * setup. When the server is about to start, it rebuilds one level's multi-noise biome source with
 * the volcano's parameter point appended.
 */
package net.mcreator.japanesemythology.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.japanesemythology.world.biome.VolcanoBiome;
import net.mcreator.japanesemythology.world.biome.YomibiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers both biomes. Only the volcano joins the overworld, at VolcanoBiome.PARAMETER_POINT;
 * the yomi biome is the one of the yomi dimension.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapanesemythologyModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "japanesemythology");
	/**
	 * Suppliers run only when the registry fires, so VOLCANO's holder, read during server start,
	 * exists only after that.
	 */
	public static final RegistryObject<Biome> VOLCANO = REGISTRY.register("volcano", () -> VolcanoBiome.createBiome());
	public static final RegistryObject<Biome> YOMIBIOME = REGISTRY.register("yomibiome", () -> YomibiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both init calls on the main thread after the parallel setup handlers,
		// not inside them.
		event.enqueueWork(() -> {
			VolcanoBiome.init();
			YomibiomeBiome.init();
		});
	}

	/**
	 * Server events come on the Forge bus, so they need a subscriber of their own.
	 */
	@Mod.EventBusSubscriber
	public static class BiomeInjection {
		@SubscribeEvent
		public static void onServerAboutToStart(ServerAboutToStartEvent event) {
			ChunkGenerator chunkGenerator = event.getServer().m_129783_().m_7726_().m_8481_();
			// Other biome source types are left as they are, so the volcano is only added to a
			// multi-noise source.
			if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
				// Copies the existing pairs into a new ArrayList, so the volcano pair goes last
				// and the source's own list is not altered.
				List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
				parameters.add(new Pair<>(VolcanoBiome.PARAMETER_POINT, VOLCANO.getHolder().get()));
				// Assigns a new source to the generator's field; the old source object is not
				// modified.
				chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
			}
		}
	}
}

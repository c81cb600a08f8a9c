/*
 * Declares the mod's fourteen entity types and connects them to Forge's startup sequence. Each
 * constant passes a configured EntityType builder to register, which puts the builder's final call
 * inside a supplier on the shared REGISTRY. The types therefore exist only once Forge runs that
 * deferred registration. After that, two mod-bus handlers use the same constants: init runs each
 * entity class's static init during common setup, and registerAttributes pairs each type with the
 * attribute set its class builds. A new entity needs a constant here, a line in each handler, and
 * a renderer entry in the client-side file.
 */
package net.mcreator.japanesemythology.init;

import net.mcreator.japanesemythology.entity.AkitaInuEntity;
import net.mcreator.japanesemythology.entity.AmaterasuEntity;
import net.mcreator.japanesemythology.entity.BeaverEntity;
import net.mcreator.japanesemythology.entity.DeerEntity;
import net.mcreator.japanesemythology.entity.InariOkamiEntity;
import net.mcreator.japanesemythology.entity.IzanagiEntity;
import net.mcreator.japanesemythology.entity.IzanamiEntity;
import net.mcreator.japanesemythology.entity.KitsuneHiddedEntity;
import net.mcreator.japanesemythology.entity.KitsuneunhiddedEntity;
import net.mcreator.japanesemythology.entity.SamuraiEntity;
import net.mcreator.japanesemythology.entity.SoulEntity;
import net.mcreator.japanesemythology.entity.TsukuyomiEntity;
import net.mcreator.japanesemythology.entity.YomiSamuraiEntity;
import net.mcreator.japanesemythology.entity.YukiOnnaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The handlers below subscribe on the MOD bus because Forge posts common setup and
 * attribute-creation events only there, not on the game event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JapanesemythologyModEntities {
	/**
	 * Every constant below goes into this one register under the japanesemythology namespace, so
	 * the ids become japanesemythology:amaterasu, japanesemythology:tsukuyomi and so on.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "japanesemythology");
	/**
	 * All fourteen builders share the same network settings: velocity updates on, tracking range
	 * 64 and update interval 3. The client factory reuses the class's constructor reference, so
	 * each entity class must offer a constructor fitting that factory as well as the one passed
	 * first. Only AMATERASU, TSUKUYOMI, YOMI_SAMURAI and IZANAGI call m_20719_ before the final
	 * m_20699_.
	 */
	public static final RegistryObject<EntityType<AmaterasuEntity>> AMATERASU = register("amaterasu",
			EntityType.Builder.<AmaterasuEntity>m_20704_(AmaterasuEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AmaterasuEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<TsukuyomiEntity>> TSUKUYOMI = register("tsukuyomi",
			EntityType.Builder.<TsukuyomiEntity>m_20704_(TsukuyomiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TsukuyomiEntity::new).m_20719_().m_20699_(0.9f, 1.8f));
	/**
	 * SAMURAI, BEAVER and AKITA_INU use the AMBIENT category, so they count against a different
	 * spawn cap than the CREATURE entries around them.
	 */
	public static final RegistryObject<EntityType<SamuraiEntity>> SAMURAI = register("samurai",
			EntityType.Builder.<SamuraiEntity>m_20704_(SamuraiEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SamuraiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YomiSamuraiEntity>> YOMI_SAMURAI = register("yomi_samurai",
			EntityType.Builder.<YomiSamuraiEntity>m_20704_(YomiSamuraiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YomiSamuraiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DeerEntity::new).m_20699_(1.1f, 2f));
	public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = register("beaver",
			EntityType.Builder.<BeaverEntity>m_20704_(BeaverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BeaverEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AkitaInuEntity>> AKITA_INU = register("akita_inu",
			EntityType.Builder.<AkitaInuEntity>m_20704_(AkitaInuEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkitaInuEntity::new).m_20699_(1.9f, 0.9f));
	/**
	 * From YUKI_ONNA on, every entry is MONSTER category except INARI_OKAMI, which stays CREATURE.
	 */
	public static final RegistryObject<EntityType<YukiOnnaEntity>> YUKI_ONNA = register("yuki_onna",
			EntityType.Builder.<YukiOnnaEntity>m_20704_(YukiOnnaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YukiOnnaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<KitsuneunhiddedEntity>> KITSUNEUNHIDDED = register("kitsuneunhidded",
			EntityType.Builder.<KitsuneunhiddedEntity>m_20704_(KitsuneunhiddedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitsuneunhiddedEntity::new).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<KitsuneHiddedEntity>> KITSUNE_HIDDED = register("kitsune_hidded",
			EntityType.Builder.<KitsuneHiddedEntity>m_20704_(KitsuneHiddedEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(KitsuneHiddedEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InariOkamiEntity>> INARI_OKAMI = register("inari_okami",
			EntityType.Builder.<InariOkamiEntity>m_20704_(InariOkamiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(InariOkamiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<IzanagiEntity>> IZANAGI = register("izanagi",
			EntityType.Builder.<IzanagiEntity>m_20704_(IzanagiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IzanagiEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoulEntity>> SOUL = register("soul",
			EntityType.Builder.<SoulEntity>m_20704_(SoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SoulEntity::new).m_20699_(0.8f, 1f));
	public static final RegistryObject<EntityType<IzanamiEntity>> IZANAMI = register("izanami",
			EntityType.Builder.<IzanamiEntity>m_20704_(IzanamiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IzanamiEntity::new).m_20699_(1.1f, 1.8f));

	/**
	 * The builder is created as soon as the class loads, but its last call, m_20712_ with the same
	 * name that serves as the registry key, runs only inside the supplier when the deferred
	 * register fires. The returned RegistryObject is a handle whose get() succeeds only after that
	 * point. That is why the event handlers call get(), rather than any field initialiser.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * FMLCommonSetupEvent handlers may run in parallel with other mods' setup. enqueueWork moves
	 * the fourteen init calls onto the main thread, where they run one after another in the listed
	 * order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			AmaterasuEntity.init();
			TsukuyomiEntity.init();
			SamuraiEntity.init();
			YomiSamuraiEntity.init();
			DeerEntity.init();
			BeaverEntity.init();
			AkitaInuEntity.init();
			YukiOnnaEntity.init();
			KitsuneunhiddedEntity.init();
			KitsuneHiddedEntity.init();
			InariOkamiEntity.init();
			IzanagiEntity.init();
			SoulEntity.init();
			IzanamiEntity.init();
		});
	}

	/**
	 * Forge posts this event after the entity types are registered, so get() on each constant is
	 * valid here. The put signature requires living entity types, and each such type expects its
	 * attributes to be present when spawned, so every constant needs a line here. Each
	 * createAttributes() builder is finished with m_22265_ before it is stored.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(AMATERASU.get(), AmaterasuEntity.createAttributes().m_22265_());
		event.put(TSUKUYOMI.get(), TsukuyomiEntity.createAttributes().m_22265_());
		event.put(SAMURAI.get(), SamuraiEntity.createAttributes().m_22265_());
		event.put(YOMI_SAMURAI.get(), YomiSamuraiEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(BEAVER.get(), BeaverEntity.createAttributes().m_22265_());
		event.put(AKITA_INU.get(), AkitaInuEntity.createAttributes().m_22265_());
		event.put(YUKI_ONNA.get(), YukiOnnaEntity.createAttributes().m_22265_());
		event.put(KITSUNEUNHIDDED.get(), KitsuneunhiddedEntity.createAttributes().m_22265_());
		event.put(KITSUNE_HIDDED.get(), KitsuneHiddedEntity.createAttributes().m_22265_());
		event.put(INARI_OKAMI.get(), InariOkamiEntity.createAttributes().m_22265_());
		event.put(IZANAGI.get(), IzanagiEntity.createAttributes().m_22265_());
		event.put(SOUL.get(), SoulEntity.createAttributes().m_22265_());
		event.put(IZANAMI.get(), IzanamiEntity.createAttributes().m_22265_());
	}
}

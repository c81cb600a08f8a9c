/*
 * Declares every item the mod adds, including the inventory forms of its blocks and the spawn eggs
 * of its entities. Each one is queued as a named supplier on a single DeferredRegister under the
 * "japanesemythology" namespace. Each public constant is a RegistryObject handle that other code
 * resolves once registration has run. Plain items come from their own item classes, block items go
 * through the private block helper, and spawn eggs are built inline from handles in
 * JapanesemythologyModEntities. The suppliers run later, when the item registry is filled, and not
 * at class load, so the blocks and entities they look up only have to exist by then.
 */
package net.mcreator.japanesemythology.init;

import net.mcreator.japanesemythology.item.AcidSoupItem;
import net.mcreator.japanesemythology.item.AgarAgarItem;
import net.mcreator.japanesemythology.item.BlackKatanaItem;
import net.mcreator.japanesemythology.item.BouillonItem;
import net.mcreator.japanesemythology.item.BrittletamahaganeItem;
import net.mcreator.japanesemythology.item.CompactedobsidianolateItem;
import net.mcreator.japanesemythology.item.FarineItem;
import net.mcreator.japanesemythology.item.ForgedtamahaganeItem;
import net.mcreator.japanesemythology.item.GreenTeaItem;
import net.mcreator.japanesemythology.item.ImpuretamahaganeItem;
import net.mcreator.japanesemythology.item.IrregulartamahaganeItem;
import net.mcreator.japanesemythology.item.KatanaBladeItem;
import net.mcreator.japanesemythology.item.KatanaItem;
import net.mcreator.japanesemythology.item.KusanagiItem;
import net.mcreator.japanesemythology.item.MagatamaItem;
import net.mcreator.japanesemythology.item.NaginataItem;
import net.mcreator.japanesemythology.item.NouillesItem;
import net.mcreator.japanesemythology.item.OnigiriItem;
import net.mcreator.japanesemythology.item.PrimordialSpearItem;
import net.mcreator.japanesemythology.item.RamenItem;
import net.mcreator.japanesemythology.item.RenforcedtamahaganeItem;
import net.mcreator.japanesemythology.item.RiceBagItem;
import net.mcreator.japanesemythology.item.RiceSeedItem;
import net.mcreator.japanesemythology.item.RiseBushelItem;
import net.mcreator.japanesemythology.item.RudimentarytamahaganeItem;
import net.mcreator.japanesemythology.item.SaltItem;
import net.mcreator.japanesemythology.item.SamuraiArmorItem;
import net.mcreator.japanesemythology.item.SolidtamahaganeItem;
import net.mcreator.japanesemythology.item.SulphuricacidItem;
import net.mcreator.japanesemythology.item.SushiItem;
import net.mcreator.japanesemythology.item.TamahaganeBrutItem;
import net.mcreator.japanesemythology.item.TamahaganeplateItem;
import net.mcreator.japanesemythology.item.TeaBubbleItem;
import net.mcreator.japanesemythology.item.TeaLeaveItem;
import net.mcreator.japanesemythology.item.TeaSeedItem;
import net.mcreator.japanesemythology.item.TsukaItem;
import net.mcreator.japanesemythology.item.YataNoKagamiItem;
import net.mcreator.japanesemythology.item.YomiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JapanesemythologyModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, and the very next
	 * field already calls block(), which registers through REGISTRY. Declared any lower, it would
	 * still be null at that point and class initialization would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "japanesemythology");
	/**
	 * The tab passed here ends up in the block item's properties through m_41491_. A
	 * CreativeModeTab constant lists the item in that tab. The entries further down that pass null
	 * give their block item no tab.
	 */
	public static final RegistryObject<Item> TAMAHAGANE_BLOCK = block(JapanesemythologyModBlocks.TAMAHAGANE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Each plain entry pairs a registry name with a constructor lambda. The lambda is not called
	 * here but only when the register fills the item registry, so the item object does not exist
	 * before then. Names must be unique within REGISTRY, and they form each item's id in the mod's
	 * namespace.
	 */
	public static final RegistryObject<Item> TAMAHAGANE_BRUT = REGISTRY.register("tamahagane_brut", () -> new TamahaganeBrutItem());
	public static final RegistryObject<Item> TSUKA = REGISTRY.register("tsuka", () -> new TsukaItem());
	public static final RegistryObject<Item> IMPURETAMAHAGANE = REGISTRY.register("impuretamahagane", () -> new ImpuretamahaganeItem());
	public static final RegistryObject<Item> IRREGULARTAMAHAGANE = REGISTRY.register("irregulartamahagane", () -> new IrregulartamahaganeItem());
	public static final RegistryObject<Item> BRITTLETAMAHAGANE = REGISTRY.register("brittletamahagane", () -> new BrittletamahaganeItem());
	public static final RegistryObject<Item> RUDIMENTARYTAMAHAGANE = REGISTRY.register("rudimentarytamahagane", () -> new RudimentarytamahaganeItem());
	public static final RegistryObject<Item> SOLIDTAMAHAGANE = REGISTRY.register("solidtamahagane", () -> new SolidtamahaganeItem());
	public static final RegistryObject<Item> FORGEDTAMAHAGANE = REGISTRY.register("forgedtamahagane", () -> new ForgedtamahaganeItem());
	public static final RegistryObject<Item> TAMAHAGANEPLATE = REGISTRY.register("tamahaganeplate", () -> new TamahaganeplateItem());
	public static final RegistryObject<Item> KATANA_BLADE = REGISTRY.register("katana_blade", () -> new KatanaBladeItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * The entity handle is passed as it is rather than through get(), so the egg resolves its
	 * entity type lazily and does not depend on entities being registered first. The two ints are
	 * the egg's base and highlight colours as packed ARGB. They are negative because the alpha
	 * byte is 0xFF; for example, -1023 is 0xFFFFFC01. The pattern is the same for every spawn egg
	 * below, and each egg lands in the tab given by f_40753_.
	 */
	public static final RegistryObject<Item> AMATERASU = REGISTRY.register("amaterasu_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.AMATERASU, -1023, -11776, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KUSANAGI = REGISTRY.register("kusanagi", () -> new KusanagiItem());
	/**
	 * Both lycoris variants share one tab constant, which differs from the one used for the
	 * tamahagane, obsidian and divine blocks.
	 */
	public static final RegistryObject<Item> LYCORIS = block(JapanesemythologyModBlocks.LYCORIS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LYCORIS_BLEU = block(JapanesemythologyModBlocks.LYCORIS_BLEU, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> RICE_SEED = REGISTRY.register("rice_seed", () -> new RiceSeedItem());
	/**
	 * The rice growth stages and the RICE block get block items with a null tab. They are still
	 * registered items, but no creative tab lists them. Seeds for planting come from RICE_SEED, a
	 * separate plain item.
	 */
	public static final RegistryObject<Item> RICE_STAGE_0 = block(JapanesemythologyModBlocks.RICE_STAGE_0, null);
	public static final RegistryObject<Item> RICE_STAGE_1 = block(JapanesemythologyModBlocks.RICE_STAGE_1, null);
	public static final RegistryObject<Item> RICE_STAGE_2 = block(JapanesemythologyModBlocks.RICE_STAGE_2, null);
	public static final RegistryObject<Item> RICE_STAGE_3 = block(JapanesemythologyModBlocks.RICE_STAGE_3, null);
	public static final RegistryObject<Item> RICE = block(JapanesemythologyModBlocks.RICE, null);
	public static final RegistryObject<Item> RICE_BAG = REGISTRY.register("rice_bag", () -> new RiceBagItem());
	public static final RegistryObject<Item> RISE_BUSHEL = REGISTRY.register("rise_bushel", () -> new RiseBushelItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
	public static final RegistryObject<Item> TSUKUYOMI = REGISTRY.register("tsukuyomi_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.TSUKUYOMI, -16510165, -12695440, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> COMPACTEDOBSIDIAN = block(JapanesemythologyModBlocks.COMPACTEDOBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> COMPACTEDOBSIDIANOLATE = REGISTRY.register("compactedobsidianolate", () -> new CompactedobsidianolateItem());
	public static final RegistryObject<Item> BLACK_KATANA = REGISTRY.register("black_katana", () -> new BlackKatanaItem());
	public static final RegistryObject<Item> YOMI = REGISTRY.register("yomi", () -> new YomiItem());
	/**
	 * The samurai egg and the yomi samurai egg point at two different entity handles. Each egg
	 * spawns only the entity type it was given, with its own pair of colours.
	 */
	public static final RegistryObject<Item> SAMURAI = REGISTRY.register("samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.SAMURAI, -3669502, -7536640, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> YOMI_SAMURAI = REGISTRY.register("yomi_samurai_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.YOMI_SAMURAI, -8882056, -4473925, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DEER = REGISTRY.register("deer_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.DEER, -13295070, -13096418, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BEAVER = REGISTRY.register("beaver_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.BEAVER, -13031641, -13493248, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> AKITA_INU = REGISTRY.register("akita_inu_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.AKITA_INU, -24832, -31232, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> NAGINATA = REGISTRY.register("naginata", () -> new NaginataItem());
	public static final RegistryObject<Item> YATA_NO_KAGAMI = REGISTRY.register("yata_no_kagami", () -> new YataNoKagamiItem());
	public static final RegistryObject<Item> MAGATAMA = REGISTRY.register("magatama", () -> new MagatamaItem());
	public static final RegistryObject<Item> YUKI_ONNA = REGISTRY.register("yuki_onna_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.YUKI_ONNA, -1, -197380, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KITSUNEUNHIDDED = REGISTRY.register("kitsuneunhidded_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.KITSUNEUNHIDDED, -5012992, -18665, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> KITSUNE_HIDDED = REGISTRY.register("kitsune_hidded_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.KITSUNE_HIDDED, -3926518, -2258432, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_DIVINE_BLOCK = block(JapanesemythologyModBlocks.THE_DIVINE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> THE_LUNAR_BLOCK = block(JapanesemythologyModBlocks.THE_LUNAR_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * RICEPLANT follows the growth-stage pattern: a block item with no creative tab.
	 */
	public static final RegistryObject<Item> RICEPLANT = block(JapanesemythologyModBlocks.RICEPLANT, null);
	public static final RegistryObject<Item> SULPHURICACID_BUCKET = REGISTRY.register("sulphuricacid_bucket", () -> new SulphuricacidItem());
	public static final RegistryObject<Item> ASHES = block(JapanesemythologyModBlocks.ASHES, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ACID_SOUP = REGISTRY.register("acid_soup", () -> new AcidSoupItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> AGAR_AGAR = REGISTRY.register("agar_agar", () -> new AgarAgarItem());
	public static final RegistryObject<Item> TEA_SEED = REGISTRY.register("tea_seed", () -> new TeaSeedItem());
	/**
	 * TEA_1 to TEA_4 use the same null-tab pattern. TEA_4 being declared after TEA_LEAVE changes
	 * only the order in which the entries are queued, not their names or handles.
	 */
	public static final RegistryObject<Item> TEA_1 = block(JapanesemythologyModBlocks.TEA_1, null);
	public static final RegistryObject<Item> TEA_2 = block(JapanesemythologyModBlocks.TEA_2, null);
	public static final RegistryObject<Item> TEA_3 = block(JapanesemythologyModBlocks.TEA_3, null);
	public static final RegistryObject<Item> TEA_LEAVE = REGISTRY.register("tea_leave", () -> new TeaLeaveItem());
	public static final RegistryObject<Item> TEA_4 = block(JapanesemythologyModBlocks.TEA_4, null);
	public static final RegistryObject<Item> TEA_BUBBLE = REGISTRY.register("tea_bubble", () -> new TeaBubbleItem());
	public static final RegistryObject<Item> GREEN_TEA = REGISTRY.register("green_tea", () -> new GreenTeaItem());
	public static final RegistryObject<Item> FARINE = REGISTRY.register("farine", () -> new FarineItem());
	public static final RegistryObject<Item> NOUILLES = REGISTRY.register("nouilles", () -> new NouillesItem());
	public static final RegistryObject<Item> BOUILLON = REGISTRY.register("bouillon", () -> new BouillonItem());
	public static final RegistryObject<Item> RAMEN = REGISTRY.register("ramen", () -> new RamenItem());
	public static final RegistryObject<Item> INARI_OKAMI = REGISTRY.register("inari_okami_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.INARI_OKAMI, -39424, -13210, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PRIMORDIAL_SPEAR = REGISTRY.register("primordial_spear", () -> new PrimordialSpearItem());
	public static final RegistryObject<Item> IZANAGI = REGISTRY.register("izanagi_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.IZANAGI, -12844028, -12376311, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> CLOUDY_BLOC = block(JapanesemythologyModBlocks.CLOUDY_BLOC, CreativeModeTab.f_40749_);
	/**
	 * The four armour pieces are nested classes of SamuraiArmorItem. Each is registered under its
	 * own name, so each slot is a separate item with its own handle.
	 */
	public static final RegistryObject<Item> SAMURAI_ARMOR_HELMET = REGISTRY.register("samurai_armor_helmet", () -> new SamuraiArmorItem.Helmet());
	public static final RegistryObject<Item> SAMURAI_ARMOR_CHESTPLATE = REGISTRY.register("samurai_armor_chestplate", () -> new SamuraiArmorItem.Chestplate());
	public static final RegistryObject<Item> SAMURAI_ARMOR_LEGGINGS = REGISTRY.register("samurai_armor_leggings", () -> new SamuraiArmorItem.Leggings());
	public static final RegistryObject<Item> SAMURAI_ARMOR_BOOTS = REGISTRY.register("samurai_armor_boots", () -> new SamuraiArmorItem.Boots());
	/**
	 * Both colours are -16777216, which is 0xFF000000 as ARGB, so the base and highlight of the
	 * soul egg are the same solid black.
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.SOUL, -16777216, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> IZANAMI = REGISTRY.register("izanami_spawn_egg",
			() -> new ForgeSpawnEggItem(JapanesemythologyModEntities.IZANAMI, -14211289, -15527149, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FALLEN_GOD_BLOCK = block(JapanesemythologyModBlocks.FALLEN_GOD_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * Entries are queued in declaration order. Appending a new one here leaves the earlier names
	 * and handles unchanged.
	 */
	public static final RegistryObject<Item> RENFORCEDTAMAHAGANE = REGISTRY.register("renforcedtamahagane", () -> new RenforcedtamahaganeItem());

	/**
	 * Creates and queues the BlockItem for one block and returns its handle. The item's registry
	 * name comes from m_135815_ of the block's id. getId() is usable on a RegistryObject before
	 * registration has run, so this part happens eagerly, while the field initializes. A null tab
	 * is passed straight through to the item's properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() has to stay inside the lambda. If the block were resolved while this field
		// initializes, before the block registry is filled, the lookup would fail. By the time
		// item suppliers run, Forge has already registered blocks, because blocks come before
		// items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

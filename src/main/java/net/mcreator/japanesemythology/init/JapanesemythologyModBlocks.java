/*
 * Declares every mod block through one DeferredRegister, with two helpers that build either a
 * plain block from material, hardness and resistance or a BushBlock with fixed properties. The
 * acid's LiquidBlock is registered by hand.
 */
package net.mcreator.japanesemythology.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every block of the mod. The block items in JapanesemythologyModItems take their ids from the
 * names here. Plants have no collision, and the growth stages are plants like the rest.
 */
public class JapanesemythologyModBlocks {
	/**
	 * Static fields initialize in textual order, so this must stay above every field that calls
	 * solid or plant; otherwise they would read a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "japanesemythology");
	public static final RegistryObject<Block> TAMAHAGANE_BLOCK = solid("tamahagane_block", Material.f_76279_, 5f, 6f);
	public static final RegistryObject<Block> LYCORIS = plant("lycoris");
	public static final RegistryObject<Block> LYCORIS_BLEU = plant("lycoris_bleu");
	public static final RegistryObject<Block> RICE_STAGE_0 = plant("rice_stage_0");
	public static final RegistryObject<Block> RICE_STAGE_1 = plant("rice_stage_1");
	public static final RegistryObject<Block> RICE_STAGE_2 = plant("rice_stage_2");
	public static final RegistryObject<Block> RICE_STAGE_3 = plant("rice_stage_3");
	public static final RegistryObject<Block> RICE = plant("rice");
	/**
	 * Far tougher than the other solids: 50f against at most 5f, and 1200f against at most 6f.
	 */
	public static final RegistryObject<Block> COMPACTEDOBSIDIAN = solid("compactedobsidian", Material.f_76278_, 50f, 1200f);
	public static final RegistryObject<Block> THE_DIVINE_BLOCK = solid("the_divine_block", Material.f_76278_, 5f, 6f);
	public static final RegistryObject<Block> THE_LUNAR_BLOCK = solid("the_lunar_block", Material.f_76278_, 5f, 6f);
	public static final RegistryObject<Block> RICEPLANT = plant("riceplant");
	/**
	 * Takes a fluid supplier, so the fluid handle is read when the block needs it and not while
	 * this field initializes; the cast assumes the registered fluid is a FlowingFluid.
	 */
	public static final RegistryObject<Block> SULPHURICACID = REGISTRY.register("sulphuricacid",
			() -> new LiquidBlock(() -> (FlowingFluid) JapanesemythologyModFluids.SULPHURICACID.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f)));
	/**
	 * Shares 0.5f and 0.5f with CLOUDY_BLOC, but on material f_76317_ instead of f_76278_.
	 */
	public static final RegistryObject<Block> ASHES = solid("ashes", Material.f_76317_, 0.5f, 0.5f);
	public static final RegistryObject<Block> TEA_1 = plant("tea_1");
	public static final RegistryObject<Block> TEA_2 = plant("tea_2");
	public static final RegistryObject<Block> TEA_3 = plant("tea_3");
	public static final RegistryObject<Block> TEA_4 = plant("tea_4");
	public static final RegistryObject<Block> CLOUDY_BLOC = solid("cloudy_bloc", Material.f_76278_, 0.5f, 0.5f);
	public static final RegistryObject<Block> FALLEN_GOD_BLOCK = solid("fallen_god_block", Material.f_76278_, 5f, 6f);

	/**
	 * Each call registers a new supplier under the given name; the Block itself is built only when
	 * the registry fires.
	 */
	private static RegistryObject<Block> solid(String registryname, Material material, float hardness, float resistance) {
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(hardness, resistance)));
	}

	/**
	 * Takes no hardness: every plant uses material f_76300_ and the same m_60910_ and m_60966_
	 * settings.
	 */
	private static RegistryObject<Block> plant(String registryname) {
		return REGISTRY.register(registryname, () -> new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_()));
	}
}

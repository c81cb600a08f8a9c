// Stand-in for the host's class: the vanilla blocks that the mod and the stand-in level use.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50034_ = register("grass", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block DANDELION = register("dandelion", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * Here mushrooms stand only on grass or dirt; the game's mushrooms also grow on other solid
	 * blocks in low light.
	 */
	public static final Block BROWN_MUSHROOM = register("brown_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block RED_MUSHROOM = register("red_mushroom", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	public static final Block f_50746_ = register("oak_sapling", new BushBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_()));
	/**
	 * A plain block here, where the game's log is a pillar block with an axis.
	 */
	public static final Block f_49999_ = register("oak_log", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50050_ = register("oak_leaves", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76300_)));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}

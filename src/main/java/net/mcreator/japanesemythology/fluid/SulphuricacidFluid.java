package net.mcreator.japanesemythology.fluid;

import net.mcreator.japanesemythology.init.JapanesemythologyModBlocks;
import net.mcreator.japanesemythology.init.JapanesemythologyModFluids;
import net.mcreator.japanesemythology.init.JapanesemythologyModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The sulphuric acid. PROPERTIES joins the source and flowing forms to each other, to the bucket
 * and to the liquid block, all through their registry handles.
 */
public class SulphuricacidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(JapanesemythologyModFluids.SULPHURICACID,
			JapanesemythologyModFluids.FLOWING_SULPHURICACID,
			FluidAttributes.builder(new ResourceLocation("japanesemythology:blocks/sulphuricacid"), new ResourceLocation("japanesemythology:blocks/sulphuricacid")))
			.bucket(JapanesemythologyModItems.SULPHURICACID_BUCKET).block(() -> (LiquidBlock) JapanesemythologyModBlocks.SULPHURICACID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

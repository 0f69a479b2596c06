/*
 * Defines the still and flowing pipi fluids, which share one Properties object tying them to the
 * pipi fluid type, bucket item and liquid block.
 */
package net.mcreator.tacosmod.fluid;

import net.mcreator.tacosmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class PipiFluid {
	/**
	 * Holds only suppliers, so none of these entries is looked up while this class loads.
	 */
	private static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TacosModModFluidTypes.PIPI_TYPE, TacosModModFluids.PIPI, TacosModModFluids.FLOWING_PIPI)
			.bucket(TacosModModItems.PIPI_BUCKET).block(() -> (LiquidBlock) TacosModModBlocks.PIPI.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

/*
 * Source and flowing variants of the honey fluid. Both share one PROPERTIES object tying together
 * the honey fluid type, the still and flowing fluids, the honey bucket and the honey liquid block.
 */
package net.mcreator.axocraft.fluid;

import net.mcreator.axocraft.init.AxoCraftModBlocks;
import net.mcreator.axocraft.init.AxoCraftModFluidTypes;
import net.mcreator.axocraft.init.AxoCraftModFluids;
import net.mcreator.axocraft.init.AxoCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class HoneyFluid {
	/**
	 * The bucket and block are held as suppliers and resolved only when first used, so
	 * registration order does not matter for construction.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AxoCraftModFluidTypes.HONEY_TYPE, AxoCraftModFluids.HONEY, AxoCraftModFluids.FLOWING_HONEY)
			.bucket(AxoCraftModItems.HONEY_BUCKET).block(() -> (LiquidBlock) AxoCraftModBlocks.HONEY.get());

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

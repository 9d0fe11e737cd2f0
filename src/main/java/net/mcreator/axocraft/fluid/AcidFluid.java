/*
 * Defines the acid fluid's source and flowing forms. Both are built from one shared PROPERTIES
 * object that links the fluid type, the two registered fluids, the bucket and the liquid block.
 */
package net.mcreator.axocraft.fluid;

import net.mcreator.axocraft.init.AxoCraftModBlocks;
import net.mcreator.axocraft.init.AxoCraftModFluidTypes;
import net.mcreator.axocraft.init.AxoCraftModFluids;
import net.mcreator.axocraft.init.AxoCraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class AcidFluid {
	/**
	 * Holders and a lambda are stored rather than resolved values, so this can be built before
	 * those entries are registered; the block cast happens only on lookup.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(AxoCraftModFluidTypes.ACID_TYPE, AxoCraftModFluids.ACID, AxoCraftModFluids.FLOWING_ACID)
			.bucket(AxoCraftModItems.ACID_BUCKET).block(() -> (LiquidBlock) AxoCraftModBlocks.ACID.get());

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

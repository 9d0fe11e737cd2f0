/*
 * Liquid block that places the acid source fluid, set replaceable, non-colliding, without loot and
 * with strength 100.
 */
package net.mcreator.axocraft.block;

import net.mcreator.axocraft.init.AxoCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock(BlockBehaviour.Properties properties) {
		super(AxoCraftModFluids.ACID.get(), properties.replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}

/*
 * Liquid block for the honey source fluid, made replaceable, non-colliding, lootless and of
 * strength 100, like the acid block.
 */
package net.mcreator.axocraft.block;

import net.mcreator.axocraft.init.AxoCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock(BlockBehaviour.Properties properties) {
		super(AxoCraftModFluids.HONEY.get(), properties.replaceable().noCollission().strength(100f).noLootTable().liquid());
	}
}

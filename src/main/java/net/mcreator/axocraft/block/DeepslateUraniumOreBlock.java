/*
 * Plain block, defined entirely by the properties its constructor receives.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class DeepslateUraniumOreBlock extends Block {
	public DeepslateUraniumOreBlock(Block.Properties properties) {
		super(properties);
	}
}

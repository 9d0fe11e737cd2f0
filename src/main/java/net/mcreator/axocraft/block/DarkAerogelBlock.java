/*
 * Adds nothing to Block; all its traits come from the supplied properties.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class DarkAerogelBlock extends Block {
	public DarkAerogelBlock(Block.Properties properties) {
		super(properties);
	}
}

/*
 * Adds no behaviour; the constructor's properties define this block entirely.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class UraniumOreBlock extends Block {
	public UraniumOreBlock(Block.Properties properties) {
		super(properties);
	}
}

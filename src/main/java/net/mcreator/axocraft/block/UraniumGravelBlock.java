/*
 * Block with no extra logic, configured solely by its constructor properties.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class UraniumGravelBlock extends Block {
	public UraniumGravelBlock(Block.Properties properties) {
		super(properties);
	}
}

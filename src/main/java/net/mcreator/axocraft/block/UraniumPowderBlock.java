/*
 * Block with no overrides, shaped only by the supplied properties.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class UraniumPowderBlock extends Block {
	public UraniumPowderBlock(Block.Properties properties) {
		super(properties);
	}
}

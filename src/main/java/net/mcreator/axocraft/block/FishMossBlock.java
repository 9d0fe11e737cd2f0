/*
 * Block subclass with no overrides, shaped only by constructor properties.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class FishMossBlock extends Block {
	public FishMossBlock(Block.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block with no overrides; only the passed properties define it.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class UraniumBlockBlock extends Block {
	public UraniumBlockBlock(Block.Properties properties) {
		super(properties);
	}
}

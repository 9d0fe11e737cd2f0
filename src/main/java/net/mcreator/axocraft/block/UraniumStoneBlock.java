/*
 * Plain block whose traits all come from constructor properties.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class UraniumStoneBlock extends Block {
	public UraniumStoneBlock(Block.Properties properties) {
		super(properties);
	}
}

/*
 * Plain block whose behaviour comes only from the properties given to its constructor.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class AerogelBlock extends Block {
	public AerogelBlock(Block.Properties properties) {
		super(properties);
	}
}

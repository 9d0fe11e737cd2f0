/*
 * No behaviour beyond Block; its properties come in through the constructor.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class OriginGrassBlock extends Block {
	public OriginGrassBlock(Block.Properties properties) {
		super(properties);
	}
}

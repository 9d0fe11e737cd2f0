/*
 * Block with no added behaviour; its properties come from the constructor argument.
 */
package net.mcreator.axocraft.block;

import net.minecraft.world.level.block.Block;

public class AshBlock extends Block {
	public AshBlock(Block.Properties properties) {
		super(properties);
	}
}

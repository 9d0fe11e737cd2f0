/*
 * Declares the mod's blocks as deferred entries in the axo_craft namespace, each built by its own
 * class from properties the register supplies. Fields initialize top to bottom, so REGISTRY exists
 * before the first register call. The entries resolve only after REGISTRY is attached to the mod
 * event bus and the block registry event has run; calling get() on one before then throws.
 */
package net.mcreator.axocraft.init;

import java.util.function.Function;

import net.mcreator.axocraft.block.AcidBlock;
import net.mcreator.axocraft.block.AerogelBlock;
import net.mcreator.axocraft.block.AshBlock;
import net.mcreator.axocraft.block.DarkAerogelBlock;
import net.mcreator.axocraft.block.DeepslateUraniumOreBlock;
import net.mcreator.axocraft.block.FishMossBlock;
import net.mcreator.axocraft.block.HoneyBlock;
import net.mcreator.axocraft.block.OriginGrassBlock;
import net.mcreator.axocraft.block.UraniumBlockBlock;
import net.mcreator.axocraft.block.UraniumGravelBlock;
import net.mcreator.axocraft.block.UraniumOreBlock;
import net.mcreator.axocraft.block.UraniumPowderBlock;
import net.mcreator.axocraft.block.UraniumStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxoCraftModBlocks {
	/**
	 * This must stay the first field, because a register call placed above it would see null.
	 * AxoCraftModItems reuses these block ids as item ids.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("axo_craft");
	public static final DeferredBlock<Block> URANIUM_ORE = register("uranium_ore", UraniumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_URANIUM_ORE = register("deepslate_uranium_ore", DeepslateUraniumOreBlock::new);
	/**
	 * The name honey also appears in the fluid and fluid type registers. That is allowed because
	 * each registry keeps its own set of ids.
	 */
	public static final DeferredBlock<Block> HONEY = register("honey", HoneyBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> ACID = register("acid", AcidBlock::new);
	public static final DeferredBlock<Block> URANIUM_POWDER = register("uranium_powder", UraniumPowderBlock::new);
	public static final DeferredBlock<Block> URANIUM_STONE = register("uranium_stone", UraniumStoneBlock::new);
	public static final DeferredBlock<Block> URANIUM_GRAVEL = register("uranium_gravel", UraniumGravelBlock::new);
	public static final DeferredBlock<Block> AEROGEL = register("aerogel", AerogelBlock::new);
	public static final DeferredBlock<Block> DARK_AEROGEL = register("dark_aerogel", DarkAerogelBlock::new);
	public static final DeferredBlock<Block> ASH = register("ash", AshBlock::new);
	public static final DeferredBlock<Block> ORIGIN_GRASS = register("origin_grass", OriginGrassBlock::new);
	public static final DeferredBlock<Block> FISH_MOSS = register("fish_moss", FishMossBlock::new);

	/**
	 * Hands the constructor reference to registerBlock, which calls it later with fresh block
	 * properties already tagged with this entry's id. The generic return keeps the concrete type,
	 * though every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}

// Stand-in for Minecraft.
package net.minecraft.world.item

import java.util.function.*
import net.minecraft.core.*
import net.minecraft.core.registries.*
import net.minecraft.network.chat.*
import net.minecraft.resources.*
import net.minecraft.tags.*
import net.minecraft.world.*
import net.minecraft.world.entity.*
import net.minecraft.world.entity.player.*
import net.minecraft.world.food.*
import net.minecraft.world.item.Item.Properties
import net.minecraft.world.item.enchantment.*
import net.minecraft.world.level.*
import net.minecraft.world.level.block.*
import net.minecraft.world.level.block.state.*
import net.minecraft.world.level.material.*
import net.neoforged.neoforge.capabilities.*

open class Item(properties: Properties) : ItemLike {
	override fun asItem() = this
	open fun use(level: Level, player: Player, hand: InteractionHand) = InteractionResult.PASS
	open fun finishUsingItem(stack: ItemStack, level: Level, entity: LivingEntity) = stack
	open fun mineBlock(stack: ItemStack, level: Level, state: BlockState?, pos: BlockPos?, miningEntity: LivingEntity) = true

	// Each setting is ignored and the same object is returned; Minecraft's properties record them.
	class Properties {
		fun rarity(rarity: Rarity) = this
		fun fireResistant() = this
		fun craftRemainder(item: Item) = this
		fun stacksTo(size: Int) = this
		fun food(food: FoodProperties) = this
		fun sword(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
		fun pickaxe(material: ToolMaterial, attackDamage: Float, attackSpeed: Float) = this
	}

	companion object {
		@JvmField val BY_BLOCK = HashMap<Block, Item>()
	}
}

class ItemStack @JvmOverloads constructor(item: ItemLike, count: Int = 1) {
	val item = item.asItem()
	private val enchantments = HashMap<Holder<Enchantment>, Int>()
	var count = count
		private set

	fun shrink(amount: Int) { count -= amount }
	fun `is`(item: Item) = count > 0 && this.item == item
	fun enchant(enchantment: Holder<Enchantment>, level: Int) { enchantments[enchantment] = level }
	fun isEnchanted() = enchantments.isNotEmpty()
	fun <T> getCapability(capability: ItemCapability<T, Void?>) = capability.providers[item]?.getCapability(this, null)
}

enum class Rarity { UNCOMMON, RARE, EPIC }

class ToolMaterial(incorrectBlocksForDrops: TagKey<Block>, durability: Int, speed: Float, attackDamageBonus: Float, enchantmentValue: Int, repairItems: TagKey<Item>)

/**
 * Material, damage and speed are dropped here; Minecraft's axe applies them to its properties.
 */
open class AxeItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

open class ShovelItem(material: ToolMaterial, attackDamage: Float, attackSpeed: Float, properties: Properties) : Item(properties)

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	/**
	 * BY_BLOCK is filled when the item is built here; Minecraft fills it when the block item is
	 * registered.
	 */
	init { BY_BLOCK[block] = this }
}

open class BucketItem(@JvmField val content: Fluid, properties: Properties) : Item(properties)

class SpawnEggItem(type: EntityType<out Mob>, properties: Properties) : Item(properties) {
	init { BY_ID[type] = this }

	companion object {
		private val BY_ID = HashMap<EntityType<*>, SpawnEggItem>()
		@JvmStatic fun byId(type: EntityType<*>?) = BY_ID[type]
	}
}

class CreativeModeTab(internal val generator: DisplayItemsGenerator?) {
	interface DisplayItemsGenerator {
		fun accept(parameters: ItemDisplayParameters, output: Output)
	}

	interface Output {
		fun accept(item: ItemLike)
	}

	class ItemDisplayParameters

	class Builder {
		private var generator: DisplayItemsGenerator? = null
		/**
		 * Title, icon and search bar are ignored; only the display generator is kept.
		 */
		fun title(title: Component) = this
		fun icon(icon: Supplier<ItemStack>) = this
		fun displayItems(generator: DisplayItemsGenerator) = apply { this.generator = generator }
		fun withSearchBar() = this
		fun build() = CreativeModeTab(generator)
	}

	companion object {
		@JvmStatic fun builder() = Builder()
	}
}

object CreativeModeTabs {
	@JvmField val COMBAT = key("combat")
	@JvmField val FOOD_AND_DRINKS = key("food_and_drinks")
	@JvmField val INGREDIENTS = key("ingredients")
	@JvmField val OP_BLOCKS = key("op_blocks")
	@JvmField val SPAWN_EGGS = key("spawn_eggs")
	@JvmField val TOOLS_AND_UTILITIES = key("tools_and_utilities")

	private fun key(path: String) = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(path))
}

object Items {
	@JvmField val AMETHYST_SHARD = of()
	@JvmField val AXOLOTL_BUCKET = of()
	@JvmField val AXOLOTL_SPAWN_EGG = of()
	@JvmField val BUCKET = of()
	@JvmField val COOKED_CHICKEN = of()
	@JvmField val EGG = of()
	@JvmField val EMERALD = of()
	@JvmField val ENDER_PEARL = of()
	@JvmField val LAVA_BUCKET = of()
	@JvmField val LIGHT_BLUE_DYE = of()
	@JvmField val MUSIC_DISC_LAVA_CHICKEN = of()
	@JvmField val OMINOUS_BOTTLE = of()
	@JvmField val OMINOUS_TRIAL_KEY = of()
	@JvmField val PAPER = of()
	@JvmField val REDSTONE = of()
	@JvmField val TRIAL_KEY = of()

	/**
	 * Each item is a bare instance that is registered nowhere, unlike Minecraft's items.
	 */
	private fun of() = Item(Properties())
}

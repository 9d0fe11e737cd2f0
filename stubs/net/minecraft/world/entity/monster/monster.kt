// Stand-in for Minecraft.
package net.minecraft.world.entity.monster

import net.minecraft.world.entity.*
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.level.*

open class Silverfish(type: EntityType<out Silverfish>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Gives an empty builder; Minecraft adds the mob's attributes.
		 */
		@JvmStatic fun createAttributes() = AttributeSupplier.Builder()
	}
}

open class Zombie(type: EntityType<out Zombie>, level: Level) : Mob(type, level) {
	companion object {
		@JvmStatic fun createAttributes() = AttributeSupplier.Builder()
	}
}

// Stand-in for Minecraft.
package net.minecraft.commands

import com.mojang.brigadier.builder.*
import net.minecraft.server.level.*

class CommandSourceStack(val level: ServerLevel)

object Commands {
	@JvmStatic fun literal(name: String) = LiteralArgumentBuilder.literal<CommandSourceStack>(name)
}

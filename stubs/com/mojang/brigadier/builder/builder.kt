// Stand-in for Mojang's Brigadier.
package com.mojang.brigadier.builder

import com.mojang.brigadier.*

class LiteralArgumentBuilder<S>(val literal: String) {
	internal var command: Command<S>? = null

	fun executes(command: Command<S>) = apply { this.command = command }

	companion object {
		@JvmStatic fun <S> literal(name: String) = LiteralArgumentBuilder<S>(name)
	}
}

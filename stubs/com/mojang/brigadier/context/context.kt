// Stand-in for Mojang's Brigadier.
package com.mojang.brigadier.context

class CommandContext<S>(val source: S)

// Stand-in for Minecraft.
package net.minecraft.server.level

import net.minecraft.world.level.*

class ServerLevel : Level() {
	var dayTime = 0L
}

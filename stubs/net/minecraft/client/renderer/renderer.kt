// Stand-in for Minecraft.
package net.minecraft.client.renderer

import net.minecraft.client.renderer.chunk.*
import net.minecraft.world.level.material.*

object ItemBlockRenderTypes {
	// Records nothing, unlike Minecraft's.
	@JvmStatic fun setRenderLayer(fluid: Fluid, layer: ChunkSectionLayer) {}
}

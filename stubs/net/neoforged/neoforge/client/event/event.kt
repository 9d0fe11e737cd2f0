// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event

import net.minecraft.client.renderer.entity.*
import net.minecraft.world.entity.*
import net.neoforged.bus.api.*

abstract class EntityRenderersEvent : Event() {
	class RegisterRenderers : EntityRenderersEvent() {
		val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(entityType: EntityType<out T>, provider: EntityRendererProvider<T>) = renderers.put(entityType, provider)
	}
}

// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity

import net.minecraft.world.entity.*
import net.minecraft.world.entity.monster.*
import net.minecraft.world.entity.projectile.*

abstract class EntityRenderer<T : Entity>(context: EntityRendererProvider.Context)

interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): EntityRenderer<T>

	class Context
}

class ThrownItemRenderer<T>(context: EntityRendererProvider.Context) : EntityRenderer<T>(context) where T : Entity, T : ItemSupplier

/**
 * Draws nothing here, unlike Minecraft's renderer, which draws the silverfish model.
 */
open class SilverfishRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Silverfish>(context)

open class ZombieRenderer(context: EntityRendererProvider.Context) : EntityRenderer<Zombie>(context)

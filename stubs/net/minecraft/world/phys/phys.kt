// Stand-in for Minecraft.
package net.minecraft.world.phys

import net.minecraft.world.entity.*

class EntityHitResult(val entity: Entity)

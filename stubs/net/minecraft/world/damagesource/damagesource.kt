// Stand-in for Minecraft.
package net.minecraft.world.damagesource

class DamageSource

class DamageSources {
	fun magic() = DamageSource()
}

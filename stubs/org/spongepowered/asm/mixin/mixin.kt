// Stand-in for SpongePowered Mixin.
package org.spongepowered.asm.mixin

import kotlin.reflect.KClass

annotation class Mixin(vararg val value: KClass<*>)

annotation class Unique

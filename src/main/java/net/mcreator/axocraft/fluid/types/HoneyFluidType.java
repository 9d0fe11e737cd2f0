/*
 * Describes how the honey fluid behaves and sounds as a NeoForge fluid type, with all properties
 * fixed once in the constructor.
 */
package net.mcreator.axocraft.fluid.types;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class HoneyFluidType extends FluidType {
	public HoneyFluidType() {
		// Viscosity 5000 is five times the FluidType default of 1000. A fall distance modifier of
		// 0 clears fall distance on entry. The bucket-empty sound is looked up by name when the
		// type is constructed.
		super(FluidType.Properties.create().fallDistanceModifier(0f).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007).viscosity(5000).canConvertToSource(true)
				.sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.honey_block.break")))
				.sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}

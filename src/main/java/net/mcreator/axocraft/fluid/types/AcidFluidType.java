/*
 * Fluid type for acid with default physical properties; only the sounds change: vanilla bucket
 * fill and empty, and the fire-extinguish sound on vaporizing.
 */
package net.mcreator.axocraft.fluid.types;

import net.minecraft.sounds.SoundEvents;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, SoundEvents.BUCKET_FILL).sound(SoundActions.BUCKET_EMPTY, SoundEvents.BUCKET_EMPTY).sound(SoundActions.FLUID_VAPORIZE, SoundEvents.FIRE_EXTINGUISH));
	}
}

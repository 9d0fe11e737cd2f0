/*
 * Lets each noise generator settings instance remember a dimension type, then passes its surface
 * rule through the mod's biome code for that dimension. The dimension type has to be set through
 * the interface method before the surface rule is read, or the vanilla rule is returned as is.
 */
package net.mcreator.axocraft.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.axocraft.init.AxoCraftModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements AxoCraftModBiomes.AxoCraftModNoiseGeneratorSettings {
	/**
	 * Marked unique so this field cannot clash with fields from other mixins on the same class.
	 */
	@Unique
	private Holder<DimensionType> axo_craft_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped vanilla rule is always built first, and it is what gets adapted.
		SurfaceRules.RuleSource retval = original.call();
		if (axo_craft_dimensionTypeReference != null)
			retval = AxoCraftModBiomes.adaptSurfaceRule(retval, axo_craft_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setaxo_craftDimensionTypeReference(Holder<DimensionType> dimensionType) {
		axo_craft_dimensionTypeReference = dimensionType;
	}
}

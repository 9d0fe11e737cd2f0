/*
 * Surface-rule hook that gives back the rule it receives for every dimension type, plus an
 * interface for passing a dimension type reference to noise settings.
 */
package net.mcreator.axocraft.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class AxoCraftModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface AxoCraftModNoiseGeneratorSettings {
		void setaxo_craftDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

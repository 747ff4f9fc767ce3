package net.mcreator.seecretfriday.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class SeecretFridayModBiomes {
	/**
	 * The mod defines no biome of its own, so it has no surface rule to add and keeps the given one.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface SeecretFridayModNoiseGeneratorSettings {
		void setseecret_fridayDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}

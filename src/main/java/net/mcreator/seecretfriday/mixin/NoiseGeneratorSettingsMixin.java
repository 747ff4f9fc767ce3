/*
 * Hooks a mixin into NoiseGeneratorSettings that lets each settings object carry a dimension type
 * holder. The holder can be set through the mod's settings interface, and the wrapped surfaceRule
 * reads it. Once the holder has been set, every surfaceRule call passes the vanilla rule through
 * SeecretFridayModBiomes.adaptSurfaceRule. Until then the vanilla rule is returned unchanged, so
 * the setter has to run before rules are read.
 */
package net.mcreator.seecretfriday.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.seecretfriday.init.SeecretFridayModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SeecretFridayModBiomes.SeecretFridayModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter runs, and that null is what turns adaptation off.
	 */
	@Unique
	private Holder<DimensionType> seecret_friday_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always computed first, so adaptation only ever wraps or replaces
		// the vanilla result and never skips it.
		SurfaceRules.RuleSource retval = original.call();
		if (this.seecret_friday_dimensionTypeReference != null)
			retval = SeecretFridayModBiomes.adaptSurfaceRule(retval, this.seecret_friday_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setseecret_fridayDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.seecret_friday_dimensionTypeReference = dimensionType;
	}
}

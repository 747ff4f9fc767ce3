// Stand-in for the game's Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	/**
	 * Never throws and binds a null value, where the game's getOrThrow throws for a key it lacks.
	 */
	default Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, null);
	}
}

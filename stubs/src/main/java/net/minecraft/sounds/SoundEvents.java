// Stand-in for the game's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public final class SoundEvents {
	/**
	 * Unregistered here, while the game's SoundEvents registers it.
	 */
	public static final SoundEvent BUCKET_EMPTY_POWDER_SNOW = new SoundEvent(Identifier.withDefaultNamespace("item.bucket.empty_powder_snow"));
}

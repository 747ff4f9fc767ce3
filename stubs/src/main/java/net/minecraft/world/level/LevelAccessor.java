// Stand-in for the game's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor {
	BlockState getBlockState(BlockPos pos);

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	default RegistryAccess registryAccess() {
		return RegistryAccess.EMPTY;
	}

	default <T> Holder.Reference<T> holderOrThrow(ResourceKey<T> key) {
		// Never throws, returning a holder with null value.
		return new Holder.Reference<>(key, null);
	}
}

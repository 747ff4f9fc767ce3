/*
 * Block with hardness and resistance 0.5. When a player breaks it, it hands that player to
 * UnlockTumbleweedRecipeProcedure.
 */
package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.procedures.UnlockTumbleweedRecipeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TumbleweedBlock extends Block {
	public TumbleweedBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		// Called after the superclass step, whose returned state this method passes back
		// unchanged.
		UnlockTumbleweedRecipeProcedure.execute(entity);
		return retval;
	}
}

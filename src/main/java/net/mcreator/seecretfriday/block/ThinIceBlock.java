/*
 * Block with a boolean fragile state that is false by default, hardness and resistance 0.5, and no
 * occlusion. When a player breaks it, it runs the thin-ice break procedure.
 */
package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.procedures.ThinIceBreakProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class ThinIceBlock extends Block {
	/**
	 * SpawnIceProcedure looks this property up by its name and sets it on the ice it places.
	 */
	public static final BooleanProperty FRAGILE = BooleanProperty.create("fragile");

	public ThinIceBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).noOcclusion());
		// createBlockStateDefinition has already run inside the superclass constructor, so FRAGILE
		// is part of the state here. Setting a property that a state lacks would throw.
		this.registerDefaultState(this.stateDefinition.any().setValue(FRAGILE, false));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FRAGILE);
	}

	@Override
	public BlockState playerWillDestroy(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		BlockState retval = super.playerWillDestroy(world, pos, blockstate, entity);
		// Runs after the normal destroy handling. The procedure takes no arguments, so it receives
		// no world, position or player.
		ThinIceBreakProcedure.execute();
		return retval;
	}
}

package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.procedures.QuicksandSlowDownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Entities pass into it, and are slowed while inside. The quicksand block tag lists it, so an
 * entity whose eyes are in it is hurt.
 */
public class QuicksandBlock extends Block {
	public QuicksandBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).noCollision());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean isPrecise) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, isPrecise);
		QuicksandSlowDownProcedure.execute(world, entity);
	}
}

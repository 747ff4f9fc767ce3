package net.mcreator.seecretfriday.block;

import net.mcreator.seecretfriday.procedures.QuicksandSlowDownProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RedQuicksandBlock extends Block {
	public RedQuicksandBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f).noCollision());
	}

	@Override
	protected void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean isPrecise) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, isPrecise);
		QuicksandSlowDownProcedure.execute(world, entity);
	}
}

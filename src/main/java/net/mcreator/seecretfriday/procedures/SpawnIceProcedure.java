/*
 * Places a thin ice block two blocks ahead of an entity along its look direction and then marks it
 * fragile. Nothing happens when the target block is not plain air.
 */
package net.mcreator.seecretfriday.procedures;

import net.mcreator.seecretfriday.init.SeecretFridayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class SpawnIceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The offset starts from the entity's position rather than its eyes. For example, standing
		// at (10, 64, 10) and looking along (1, 0, 0) targets (12, 64, 10).
		double placex = entity.getX() + entity.getLookAngle().x() * 2;
		double placey = entity.getY() + entity.getLookAngle().y() * 2;
		double placez = entity.getZ() + entity.getLookAngle().z() * 2;
		if (world.getBlockState(BlockPos.containing(placex, placey, placez)).getBlock() == Blocks.AIR) {
			world.setBlock(BlockPos.containing(placex, placey, placez), SeecretFridayModBlocks.THIN_ICE.get().defaultBlockState(), Block.UPDATE_ALL);
			{
				BlockPos _pos = BlockPos.containing(placex, placey, placez);
				// The state is read back after placement so that fragile is set on the block
				// actually present. The flag is set only when that block defines a boolean
				// property with that exact name.
				BlockState _bs = world.getBlockState(_pos);
				if (_bs.getBlock().getStateDefinition().getProperty("fragile") instanceof BooleanProperty _booleanProp)
					world.setBlock(_pos, _bs.setValue(_booleanProp, true), Block.UPDATE_ALL);
			}
		}
	}
}

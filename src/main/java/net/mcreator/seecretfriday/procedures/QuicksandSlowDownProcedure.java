/*
 * Runs each time it is called for an entity in quicksand. It caps the entity's speed and hurts the
 * entity when its eyes are inside a block tagged seecret_friday:quicksand, as if suffocating.
 */
package net.mcreator.seecretfriday.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QuicksandSlowDownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Normalizing only above the threshold keeps direction and avoids a zero-length vector.
		// For example, (0.3, 0, 0.4) has length 0.5 and becomes (0.018, 0, 0.024).
		if (entity.getDeltaMovement().length() > 0.03) {
			entity.setDeltaMovement(entity.getDeltaMovement().normalize().scale(0.03));
		}
		if (world.getBlockState(BlockPos.containing(entity.getEyePosition().x(), entity.getEyePosition().y(), entity.getEyePosition().z())).is(BlockTags.create(Identifier.parse("seecret_friday:quicksand")))) {
			// Damage is only applied on the server level, so calls on the client cause no damage.
			if (entity.level() instanceof ServerLevel _origLevel) {
				entity.hurtServer(_origLevel, new DamageSource(world.holderOrThrow(DamageTypes.IN_WALL)), 1);
			}
		}
	}
}

/*
 * Using the item hands the world and player to SpawnIceProcedure and reports SUCCESS whatever the
 * procedure did.
 */
package net.mcreator.seecretfriday.item;

import net.mcreator.seecretfriday.procedures.SpawnIceProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IceRodItem extends Item {
	public IceRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Unlike RainbowItem, there is no ServerLevel check, so the procedure runs on whichever
		// level use is given.
		SpawnIceProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}

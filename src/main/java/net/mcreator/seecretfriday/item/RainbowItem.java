package net.mcreator.seecretfriday.item;

import net.mcreator.seecretfriday.entity.RainArrowEntity;
import net.mcreator.seecretfriday.init.SeecretFridayModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.arrow.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class RainbowItem extends Item {
	public RainbowItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Needs no ammunition, so, as with Infinity, only creative players may pick the arrow up.
		// The arrow leaves the player's eyes along the look direction at a fully drawn bow's speed
		// of 3.
		if (world instanceof ServerLevel) {
			RainArrowEntity arrow = new RainArrowEntity(SeecretFridayModEntities.RAIN_ARROW.get(), entity, world);
			Vec3 look = entity.getLookAngle();
			arrow.pickup = AbstractArrow.Pickup.CREATIVE_ONLY;
			arrow.shoot(look.x(), look.y(), look.z(), 3f, 0);
			world.addFreshEntity(arrow);
		}
		return InteractionResult.SUCCESS;
	}
}

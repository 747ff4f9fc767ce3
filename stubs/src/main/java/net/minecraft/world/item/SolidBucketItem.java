// Stand-in for the game's SolidBucketItem.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;

public class SolidBucketItem extends BlockItem {
	public SolidBucketItem(Block block, SoundEvent placeSound, Item.Properties properties) {
		// placeSound is dropped, while the game's SolidBucketItem plays it on placing.
		super(block, properties);
	}
}

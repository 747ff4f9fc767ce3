// Stand-in for NeoForge's BlockEntityTypeAddBlocksEvent.
package net.neoforged.neoforge.event;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> blockEntityType, Block... blocksToAdd) {
		for (Block block : blocksToAdd)
			blockEntityType.addSupportedBlock(block);
	}
}

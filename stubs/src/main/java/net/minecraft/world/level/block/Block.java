// Stand-in for the game's Block.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public static final int UPDATE_ALL = 3;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	private BlockState defaultBlockState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		createBlockStateDefinition(builder);
		this.stateDefinition = builder.create(BlockState::new);
		registerDefaultState(stateDefinition.any());
	}

	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void registerDefaultState(BlockState state) {
		this.defaultBlockState = state;
	}

	public final BlockState defaultBlockState() {
		return defaultBlockState;
	}

	public StateDefinition<Block, BlockState> getStateDefinition() {
		return stateDefinition;
	}

	public Holder.Reference<Block> builtInRegistryHolder() {
		return new Holder.Reference<>(id, this);
	}

	/** The game calls this when a player breaks the block. */
	public BlockState playerWillDestroy(Level level, BlockPos pos, BlockState state, Player player) {
		return state;
	}

	@Override
	public Item asItem() {
		// Gives null for a block with no item, where the game gives air.
		return Item.BY_BLOCK.get(this);
	}
}

/*
 * A heavier variant of the ancient chest. The inherited click handling opens whatever menu its
 * block entity provides; only the sound, the hardness and the block entity type differ.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.mcreator.dungeons_weapons_and_more.block.entity.RoyalAncientChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RoyalAncientChestBlock extends AncientChestBlock {
	public RoyalAncientChestBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and metal sounds for the royal chest.
		super(properties, SoundType.METAL, 5f);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The royal entity differs from the base one only in the type it is created under; its
		// slots and menu are inherited.
		return new RoyalAncientChestBlockEntity(pos, state);
	}
}

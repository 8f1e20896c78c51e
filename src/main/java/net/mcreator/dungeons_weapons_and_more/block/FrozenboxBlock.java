/*
 * A variant of the ancient chest that keeps the inherited right-click menu handling and changes
 * only the sound, the hardness and the block entity it creates.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.mcreator.dungeons_weapons_and_more.block.entity.FrozenboxBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenboxBlock extends AncientChestBlock {
	public FrozenboxBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.5 and glass sounds, a box of ice.
		super(properties, SoundType.GLASS, 2.5f);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The frozen box entity gives this block its own registered block entity type and keeps
		// the inherited 27 slots and menu.
		return new FrozenboxBlockEntity(pos, state);
	}
}

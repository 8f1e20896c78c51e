/*
 * A metal chest variant of the ancient chest with the same click-to-open menu handling. It creates
 * its own block entity, so the stored inventory belongs to that entity's registered type.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.mcreator.dungeons_weapons_and_more.block.entity.SBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SBlock extends AncientChestBlock {
	public SBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and metal sounds, a steel chest.
		super(properties, SoundType.METAL, 5f);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SBlockEntity(pos, state);
	}
}

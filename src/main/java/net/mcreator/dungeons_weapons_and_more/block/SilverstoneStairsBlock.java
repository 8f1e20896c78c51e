/*
 * A stair variant with destroy time 2 and resistance 10 that drops only with the correct tool.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverstoneStairsBlock extends StairBlock {

	public SilverstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Blocks.AIR is passed as the base state the stairs take their behaviour from.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Reports the same 10 resistance the constructor sets.
		return 10f;
	}
}

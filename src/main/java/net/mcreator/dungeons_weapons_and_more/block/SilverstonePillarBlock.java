/*
 * A pillar that can be placed along any axis, with the bricks' strength and tool requirement;
 * getLightBlock returns 15 for every axis, so it stops all light whichever way it faces.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverstonePillarBlock extends RotatedPillarBlock {

	public SilverstonePillarBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10; correct tool needed for drops.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

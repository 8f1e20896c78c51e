/*
 * A wall variant with destroy time 2, resistance 10, and a correct-tool requirement for drops.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverstoneWallBlock extends WallBlock {

	public SilverstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall's states count as solid.
		super(properties.strength(2f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

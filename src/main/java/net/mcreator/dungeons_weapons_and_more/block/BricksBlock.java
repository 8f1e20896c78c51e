/*
 * A brick block that needs the correct tool to drop, plays the bass-drum note on a note block, and
 * stops all light.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BricksBlock extends Block {

	public BricksBlock(BlockBehaviour.Properties properties) {
		// 1.5 destroy time and 6 explosion resistance.
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * A wall in the composite-brick style, with deepslate-brick sounds and a correct-tool requirement.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTuffCompositewallBlock extends WallBlock {

	public SteelTuffCompositewallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall's states count as solid.
		super(properties.sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 12f).requiresCorrectToolForDrops().forceSolidOn());
	}
}

/*
 * Stairs with deepslate-brick sounds and high strength, whose explosion resistance is also fixed
 * by an override.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTuffCompositeStairsBlock extends StairBlock {

	public SteelTuffCompositeStairsBlock(BlockBehaviour.Properties properties) {
		// Matches the composite bricks: hardness 6, blast resistance 12, correct tool needed.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 12f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Explosions read this constant, which matches the 12 given to strength in the
		// constructor, so both values agree.
		return 12f;
	}
}

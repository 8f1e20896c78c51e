/*
 * A stone-sounding brick block with high blast resistance that lets no light through.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SilverstoneBricksBlock extends Block {

	public SilverstoneBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2, blast resistance 10; correct tool needed for drops.
		super(properties.mapColor(MapColor.METAL).sound(SoundType.STONE).strength(2f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the highest light opacity, so light entering this block drops to zero whatever its
		// state.
		return 15;
	}
}

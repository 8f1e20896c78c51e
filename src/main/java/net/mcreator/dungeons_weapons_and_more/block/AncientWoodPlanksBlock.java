/*
 * A grey block with deepslate-brick sounds, mineable by any tool for its drop, that blocks all
 * light.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AncientWoodPlanksBlock extends Block {

	public AncientWoodPlanksBlock(BlockBehaviour.Properties properties) {
		// Destroy time 6 and explosion resistance 15; the sound set is deepslate bricks despite
		// the planks naming.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 15f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

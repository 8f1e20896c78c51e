/*
 * A very hard grey ore-style block that glows faintly, needs the correct tool to drop, and still
 * blocks all light passing through.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ChaosoreBlock extends Block {

	public ChaosoreBlock(BlockBehaviour.Properties properties) {
		// Destroy time 300 and resistance 40; lightLevel returns 1 for every state, so it always
		// emits level-1 light.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(300f, 40f).lightLevel(s -> 1).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

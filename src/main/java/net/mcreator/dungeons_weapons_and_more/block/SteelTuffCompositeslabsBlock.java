/*
 * A grey slab in the composite-brick style, with deepslate-brick sounds and a correct-tool
 * requirement for drops.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SteelTuffCompositeslabsBlock extends SlabBlock {
	public SteelTuffCompositeslabsBlock(BlockBehaviour.Properties properties) {
		// Destroy time 6 and resistance 12.
		super(properties.mapColor(MapColor.COLOR_GRAY).sound(SoundType.DEEPSLATE_BRICKS).strength(6f, 12f).requiresCorrectToolForDrops());
	}
}

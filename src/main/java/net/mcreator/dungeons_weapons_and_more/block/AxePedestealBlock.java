/*
 * A plain stone block whose only behaviour comes from its properties: stone map colour and sound,
 * and drops only when broken with the correct tool.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AxePedestealBlock extends Block {

	public AxePedestealBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 6; correct tool needed for drops.
		super(properties.mapColor(MapColor.STONE).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}
}

/*
 * A purple block with amethyst sounds and no behaviour of its own; its light function ignores the
 * state it is given and returns a constant.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChaoscrystalblockBlock extends Block {

	public ChaoscrystalblockBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 1.5; every state emits light level 5.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 5));
	}
}

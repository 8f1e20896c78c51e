/*
 * A red block with metal sounds and no behaviour beyond its properties; the light lambda ignores
 * its state argument, so the light never varies between states.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FlamingbladeblockBlock extends Block {

	public FlamingbladeblockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5, blast resistance 6; every state emits light level 10.
		super(properties.mapColor(MapColor.COLOR_RED).sound(SoundType.METAL).strength(5f, 6f).lightLevel(s -> 10));
	}
}

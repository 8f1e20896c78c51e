/*
 * A sand-coloured stone block that drops only when mined with the correct tool and lets no light
 * through.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AncientSandstoneBlock extends Block {

	public AncientSandstoneBlock(BlockBehaviour.Properties properties) {
		// 7 is destroy time and 15.6 explosion resistance.
		super(properties.mapColor(MapColor.SAND).strength(7f, 15.6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

/*
 * A sand-coloured brick block that drops without needing a specific tool and lets no light
 * through.
 */
package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class AncientSandstoneBricksBlock extends Block {

	public AncientSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		// 7 is destroy time, 15.6 explosion resistance.
		super(properties.mapColor(MapColor.SAND).strength(7f, 15.6f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}

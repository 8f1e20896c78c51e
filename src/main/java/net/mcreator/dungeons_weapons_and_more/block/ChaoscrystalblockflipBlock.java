package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ChaoscrystalblockflipBlock extends Block {

	public ChaoscrystalblockflipBlock(BlockBehaviour.Properties properties) {
		// Same as the upright crystal: hardness and blast resistance 1.5, light level 5.
		super(properties.mapColor(MapColor.COLOR_PURPLE).sound(SoundType.AMETHYST).strength(1.5f).lightLevel(s -> 5));
	}
}

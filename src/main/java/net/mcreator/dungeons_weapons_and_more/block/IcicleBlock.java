package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcicleBlock extends Block {

	public IcicleBlock(BlockBehaviour.Properties properties) {
		// Hardness and blast resistance 0.5; noCollission lets entities pass through the spike.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noCollission());
	}
}

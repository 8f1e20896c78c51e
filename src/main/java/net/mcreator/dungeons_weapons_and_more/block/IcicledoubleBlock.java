package net.mcreator.dungeons_weapons_and_more.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class IcicledoubleBlock extends Block {

	public IcicledoubleBlock(BlockBehaviour.Properties properties) {
		// Same as the single icicle: hardness and blast resistance 0.5, no collision.
		super(properties.mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(0.5f).noCollission());
	}
}
